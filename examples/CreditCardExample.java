/*
 * Builds a request holding one user id and a reply holding two cards. It turns the reply into
 * bytes and parses those bytes back. It then looks up the getCreditCards method of the CreditCards
 * service in the file descriptor and prints the request, the parsed reply and that method's input
 * and output type names.
 */
import com.elleria.creditCard.CreditCard;
import com.elleria.creditCard.CreditCardProto;
import com.elleria.creditCard.CreditCardReply;
import com.elleria.creditCard.CreditCardRequest;
import com.google.protobuf.Descriptors.MethodDescriptor;

/** A caller of the library: builds a request and a reply, round-trips the reply through bytes. */
public class CreditCardExample {
  public static void main(String[] args) throws Exception {
    CreditCardRequest request = CreditCardRequest.newBuilder().setUserId("user-42").build();
    CreditCardReply reply = CreditCardReply.newBuilder()
        .addCreditCard(CreditCard.newBuilder().setId(1).setTitle("Gold").setDescription("Travel card")
            .setFlag("VISA").setValue(250_000))
        .addCreditCard(CreditCard.newBuilder().setId(2).setTitle("Silver").setDescription("Daily card")
            .setFlag("MASTERCARD").setValue(120_000))
        .build();

    // toByteArray sizes the array with getSerializedSize and fills it with writeTo, so the length
    // printed below is that computed size.
    byte[] bytes = reply.toByteArray();
    CreditCardReply parsed = CreditCardReply.parseFrom(bytes);

    // Both lookups return null when the schema has no service or method of that name, and the
    // calls on method below would then fail.
    MethodDescriptor method = CreditCardProto.getDescriptor()
        .findServiceByName("CreditCards").findMethodByName("getCreditCards");
    System.out.print("request:\n" + request);
    System.out.print("reply parsed from " + bytes.length + " bytes:\n" + parsed);
    System.out.println(method.getFullName() + ": " + method.getInputType().getFullName()
        + " -> " + method.getOutputType().getFullName());
  }
}
