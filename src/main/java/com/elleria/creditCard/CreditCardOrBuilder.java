package com.elleria.creditCard;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CreditCard and its Builder, so code can read a card's fields from either
 * without building first.
 */
public interface CreditCardOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>string flag = 4;</code>
   * @return The flag.
   */
  String getFlag();
  /**
   * <code>string flag = 4;</code>
   * @return The bytes for flag.
   */
  ByteString
      getFlagBytes();

  /**
   * <code>fixed64 value = 5;</code>
   * @return The value.
   */
  long getValue();
}
