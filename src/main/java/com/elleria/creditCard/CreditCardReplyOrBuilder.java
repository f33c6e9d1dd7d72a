package com.elleria.creditCard;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CreditCardReply and its Builder, so code can read cards from either
 * without building first.
 */
public interface CreditCardReplyOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
   */
  List<CreditCard>
      getCreditCardList();
  /**
   * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
   */
  CreditCard getCreditCard(int index);
  /**
   * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
   */
  int getCreditCardCount();
  /**
   * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
   */
  List<? extends CreditCardOrBuilder>
      getCreditCardOrBuilderList();
  /**
   * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
   */
  CreditCardOrBuilder getCreditCardOrBuilder(
      int index);
}
