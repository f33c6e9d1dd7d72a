/*
 * Tests the generated CreditCardReply message and its repeated creditCard field: builder list
 * edits and whether built replies stay independent, binary and length-delimited round trips,
 * unknown and truncated input, merging, descriptor names for the messages and the CreditCards
 * service, and text-format round trips. Two helpers build a card from an id and a title and read a
 * reply's card ids in order. Because ids takes the OrBuilder interface, the same check works on a
 * builder mid-edit and on a built reply.
 */
package com.elleria.creditCard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class CreditCardReplyTest {

  private static CreditCard card(long id, String title) {
    return CreditCard.newBuilder().setId(id).setTitle(title).build();
  }

  private static List<Long> ids(CreditCardReplyOrBuilder reply) {
    return reply.getCreditCardList().stream().map(CreditCard::getId).toList();
  }

  @Test
  void builderKeepsOrderAndEditsWithoutTouchingBuiltReplies() {
    CreditCardReply.Builder builder = CreditCardReply.newBuilder()
        .addCreditCard(card(1, "a")).addCreditCard(card(2, "b")).addCreditCard(card(3, "c"));
    CreditCardReply built = builder.build();
    assertEquals(List.of(1L, 2L, 3L), ids(built));
    assertEquals("b", built.getCreditCard(1).getTitle());

    // Traced from [1,2,3]: inserting at 0 gives [0,1,2,3], setting index 2 gives [0,1,20,3], and
    // removing index 3 leaves [0,1,20].
    builder.addCreditCard(0, card(0, "z")).setCreditCard(2, card(20, "y")).removeCreditCard(3);
    assertEquals(List.of(0L, 1L, 20L), ids(builder));
    // The reply built earlier still reads [1,2,3], so later builder edits never reach it.
    assertEquals(List.of(1L, 2L, 3L), ids(built));

    // The nested card builder edits the card at index 1 in place; the appended builder becomes a
    // fourth card with id 9 and a default title.
    builder.getCreditCardBuilder(1).setTitle("nested");
    builder.addCreditCardBuilder().setId(9);
    CreditCardReply nested = builder.build();
    assertEquals("nested", nested.getCreditCard(1).getTitle());
    assertEquals(List.of(0L, 1L, 20L, 9L), ids(nested));
    // Changing the builder after the second build leaves that built reply's first id at 0.
    builder.getCreditCardBuilder(0).setId(100);
    assertEquals(0L, nested.getCreditCard(0).getId());

    assertEquals(0, builder.clearCreditCard().getCreditCardCount());
    assertThrows(NullPointerException.class,
        () -> CreditCardReply.newBuilder().addCreditCard((CreditCard) null));
  }

  @Test
  void cardsSurviveBytesAndDelimitedStreams() throws Exception {
    // Non-ASCII text and a value with the top bit set check that strings and the 64-bit value
    // survive encoding.
    CreditCard full = CreditCard.newBuilder().setId(-7).setTitle("Carte bleue €")
        .setDescription("日本のカード").setFlag("✓").setValue(0x8000_0000_0000_0005L).build();
    CreditCardReply reply = CreditCardReply.newBuilder().addCreditCard(full).build();
    byte[] bytes = reply.toByteArray();
    CreditCardReply parsed = CreditCardReply.parseFrom(bytes);
    assertEquals(full, parsed.getCreditCard(0));
    // Read as unsigned, 0x8000_0000_0000_0005 is 2^63 + 5 = 9223372036854775813.
    assertEquals("9223372036854775813", Long.toUnsignedString(parsed.getCreditCard(0).getValue()));

    CreditCardReply other = CreditCardReply.newBuilder().addCreditCard(card(2, "b")).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a varint length prefix, so two replies can share one stream and
    // are read back in order.
    reply.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(reply, CreditCardReply.parseDelimitedFrom(in));
    assertEquals(other, CreditCardReply.parseDelimitedFrom(in));

    byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 2);
    withUnknown[withUnknown.length - 2] = 0x48; // field 9, varint
    withUnknown[withUnknown.length - 1] = 0x05;
    // The parser keeps field 9 as unknown, and reserializing gives the exact input bytes,
    // including the trailing field.
    CreditCardReply unknown = CreditCardReply.parseFrom(withUnknown);
    assertTrue(unknown.getUnknownFields().hasField(9));
    assertArrayEquals(withUnknown, unknown.toByteArray());

    // Dropping the last byte cuts the final field short, so parsing must fail rather than return a
    // partial reply.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> CreditCardReply.parseFrom(truncated));
  }

  @Test
  void mergeFromAppendsTheOtherRepliesCards() {
    CreditCardReply other = CreditCardReply.newBuilder()
        .addCreditCard(card(3, "c")).addCreditCard(card(4, "d")).build();
    CreditCardReply.Builder builder = CreditCardReply.newBuilder()
        .addCreditCard(card(1, "a")).addCreditCard(card(2, "b"));
    // Merging appends the other reply's repeated cards after the existing ones: [1,2] plus [3,4]
    // gives [1,2,3,4].
    assertEquals(List.of(1L, 2L, 3L, 4L), ids(builder.mergeFrom(other).build()));
  }

  @Test
  void descriptorNamesTheElleriaPackage() {
    assertEquals("com.elleria.creditCard.CreditCard", CreditCard.getDescriptor().getFullName());
    assertEquals("com.elleria.creditCard.CreditCardReply", CreditCardReply.getDescriptor().getFullName());
    assertEquals(CreditCard.getDescriptor(),
        CreditCardReply.getDescriptor().findFieldByName("creditCard").getMessageType());
    // The service method's input is the request message and its output is this reply's descriptor.
    MethodDescriptor method = CreditCardProto.getDescriptor()
        .findServiceByName("CreditCards").findMethodByName("getCreditCards");
    assertEquals("com.elleria.creditCard.CreditCards", method.getService().getFullName());
    assertEquals("com.elleria.creditCard.CreditCardRequest", method.getInputType().getFullName());
    assertEquals(CreditCardReply.getDescriptor(), method.getOutputType());
  }

  @Test
  void textFormatAndHashCodesFollowTheFields() throws Exception {
    CreditCardReply reply = CreditCardReply.newBuilder()
        .addCreditCard(CreditCard.newBuilder().setId(1).setTitle("Gold").setDescription("d")
            .setFlag("f").setValue(-1))
        .addCreditCard(card(2, "Silver")).build();
    String text = reply.toString();
    // A value of -1 prints as 18446744073709551615 (2^64 - 1), so the text form treats value as
    // unsigned.
    assertTrue(text.contains("title: \"Gold\"") && text.contains("value: 18446744073709551615")
        && text.contains("title: \"Silver\""), text);
    CreditCardReply.Builder builder = CreditCardReply.newBuilder();
    // Parsing toString output back into a builder gives an equal reply with the same hash code.
    TextFormat.merge(text, builder);
    CreditCardReply parsed = builder.build();
    assertEquals(reply, parsed);
    assertEquals(reply.hashCode(), parsed.hashCode());
  }
}
