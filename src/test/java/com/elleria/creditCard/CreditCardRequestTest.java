/*
 * Round-trips a CreditCardRequest through bytes and reads userId both by getter and by descriptor
 * reflection. It then checks that a null userId and a payload whose string bytes are not valid
 * UTF-8 are both refused.
 */
package com.elleria.creditCard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class CreditCardRequestTest {

  @Test
  void userIdSurvivesBytesAndReflectionAndRefusesBadInput() throws Exception {
    CreditCardRequest request = CreditCardRequest.newBuilder().setUserId("Zoë-42").build();
    CreditCardRequest parsed = CreditCardRequest.parseFrom(request.toByteString());
    assertEquals("Zoë-42", parsed.getUserId());
    assertEquals("Zoë-42",
        parsed.getField(CreditCardRequest.getDescriptor().findFieldByName("userId")));

    assertThrows(NullPointerException.class, () -> CreditCardRequest.newBuilder().setUserId(null));
    byte[] badUtf8 = {0x0A, 0x01, (byte) 0xFF};
    // Proto3 string fields must decode as UTF-8, so parsing this payload fails.
    assertThrows(InvalidProtocolBufferException.class, () -> CreditCardRequest.parseFrom(badUtf8));
  }
}
