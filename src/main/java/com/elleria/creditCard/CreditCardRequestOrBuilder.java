package com.elleria.creditCard;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CreditCardRequest and its Builder, so code can read the user id from either
 * without building first.
 */
public interface CreditCardRequestOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();
}
