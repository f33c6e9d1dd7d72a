/*
 * Models a protobuf message that holds a single repeated field of CreditCard messages, field
 * number 1, plus any unknown fields read from the wire so they survive re-serialization. Messages
 * are built either through the nested Builder, whose buildPartial hands its list to a new
 * instance, or through PARSER, which runs the stream constructor over a CodedInputStream. Once
 * built, a message is not changed by this class: its list is unmodifiable, and its serialized size
 * and hash are computed once and cached. The Builder keeps the list in one of two forms: a plain
 * list guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3 once nested builders are
 * requested, and every Builder accessor checks which form is live.
 */
package com.elleria.creditCard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code com.elleria.creditCard.CreditCardReply}
 */
public final class CreditCardReply extends
        com.google.protobuf.GeneratedMessageV3 implements
        CreditCardReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreditCardReply.newBuilder() to construct.
  private CreditCardReply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing; starting from the
   * shared empty list means a message with no cards allocates nothing.
   */
  private CreditCardReply() {
    creditCard_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the GeneratedMessageV3 base class create a blank instance without going through a
   * Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreditCardReply();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns false
   * for an end-group tag. Cards are appended in wire order, so a stream that repeats field 1 five
   * times yields a five-element list.
   */
  private CreditCardReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed down to every nested CreditCard parse, so a null registry is rejected
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that creditCard_ has been replaced by a fresh ArrayList; until then it still
    // points at the shared empty list from this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            // Only the first occurrence of field 1 allocates the list; later ones reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              creditCard_ = new java.util.ArrayList<CreditCard>();
              mutable_bitField0_ |= 0x00000001;
            }
            creditCard_.add(
                input.readMessage(CreditCard.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are copied into unknownFields rather than dropped; a false return
          // means an end-group tag was reached.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets callers such as Builder.mergeFrom keep the cards
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so every parse failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends up with an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        creditCard_ = java.util.Collections.unmodifiableList(creditCard_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CreditCardProto.internal_static_com_elleria_creditCard_CreditCardReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CreditCardProto.internal_static_com_elleria_creditCard_CreditCardReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreditCardReply.class, CreditCardReply.Builder.class);
  }

  /**
   * Used as the wire field number by writeTo and getSerializedSize, and folded into hashCode.
   */
  public static final int CREDITCARD_FIELD_NUMBER = 1;
  /**
   * Assigned only by the constructors and by Builder.buildPartial; holds the shared empty list, an
   * unmodifiable wrapper, or the list produced by the field builder.
   */
  private List<CreditCard> creditCard_;
  /**
   * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
   */
  @Override
  public List<CreditCard> getCreditCardList() {
    // Returns the internal list itself with no copy; no code here mutates it after the message is
    // built.
    return creditCard_;
  }
  /**
   * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
   */
  @Override
  public List<? extends CreditCardOrBuilder>
      getCreditCardOrBuilderList() {
    return creditCard_;
  }
  /**
   * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
   */
  @Override
  public int getCreditCardCount() {
    return creditCard_.size();
  }
  /**
   * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
   */
  @Override
  public CreditCard getCreditCard(int index) {
    // An index outside 0 to getCreditCardCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return creditCard_.get(index);
  }
  /**
   * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
   */
  @Override
  public CreditCardOrBuilder getCreditCardOrBuilder(
      int index) {
    return creditCard_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. This message has no required
   * fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each card is written as tag 10, a length varint and its bytes, in list order; unknown fields
   * are written after them, so a parsed-then-reserialized message keeps data this class does not
   * recognise.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < creditCard_.size(); i++) {
      output.writeMessage(CREDITCARD_FIELD_NUMBER, creditCard_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed; each card costs one tag byte, the
   * varint size of its length, and its own size, so a card of 20 bytes adds 1 + 1 + 20 = 22.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < creditCard_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(CREDITCARD_FIELD_NUMBER, creditCard_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not CreditCardReply go to the base class comparison. Lists compare element by
   * element in order, and unknown fields count, so two messages with the same cards but different
   * unknown data are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreditCardReply)) {
      return super.equals(obj);
    }
    CreditCardReply other = (CreditCardReply) obj;

    if (!getCreditCardList()
        .equals(other.getCreditCardList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0 is
   * recomputed on each call. The field number is mixed in only when the list is non-empty,
   * matching messages that carry no cards.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCreditCardCount() > 0) {
      hash = (37 * hash) + CREDITCARD_FIELD_NUMBER;
      hash = (53 * hash) + getCreditCardList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads call PARSER directly and report bad input as
   * InvalidProtocolBufferException.
   */
  public static CreditCardReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditCardReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreditCardReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditCardReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreditCardReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditCardReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets plain I/O failures from the
   * stream surface as IOException.
   */
  public static CreditCardReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreditCardReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static CreditCardReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CreditCardReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreditCardReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreditCardReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreditCardReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any message other than the default instance is copied into the new Builder through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested inside a parent builder, which is told about changes made here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code com.elleria.creditCard.CreditCardReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CreditCardReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CreditCardProto.internal_static_com_elleria_creditCard_CreditCardReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreditCardProto.internal_static_com_elleria_creditCard_CreditCardReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreditCardReply.class, Builder.class);
    }

    // Construct using com.elleria.creditCard.CreditCardReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is set, switches to the field-builder form
     * at construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (CreditCardReply.alwaysUseFieldBuilders) {
        getCreditCardFieldBuilder();
      }
    }
    /**
     * Resets to the shared empty list and clears the copy-on-write bit, so the next change makes a
     * new ArrayList.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (creditCardBuilder_ == null) {
        creditCard_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        creditCardBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CreditCardProto.internal_static_com_elleria_creditCard_CreditCardReply_descriptor;
    }

    @Override
    public CreditCardReply getDefaultInstanceForType() {
      return CreditCardReply.getDefaultInstance();
    }

    /**
     * isInitialized on this message always yields true, so this never throws and returns the same
     * result as buildPartial.
     */
    @Override
    public CreditCardReply build() {
      CreditCardReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Gives the current list to the new message and wraps it as unmodifiable. Clearing the bit
     * makes the Builder copy before its next change, so it can keep being used without altering a
     * message it already built.
     */
    @Override
    public CreditCardReply buildPartial() {
      CreditCardReply result = new CreditCardReply(this);
      if (creditCardBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          creditCard_ = java.util.Collections.unmodifiableList(creditCard_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.creditCard_ = creditCard_;
      } else {
        result.creditCard_ = creditCardBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Other message types are merged by the base class through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CreditCardReply) {
        return mergeFrom((CreditCardReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's cards after the existing ones. When this Builder's list is empty
     * it reuses the other list without copying and leaves the bit clear, so a later add copies it
     * first.
     */
    public Builder mergeFrom(CreditCardReply other) {
      if (other == CreditCardReply.getDefaultInstance()) return this;
      if (creditCardBuilder_ == null) {
        if (!other.creditCard_.isEmpty()) {
          if (creditCard_.isEmpty()) {
            creditCard_ = other.creditCard_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCreditCardIsMutable();
            creditCard_.addAll(other.creditCard_);
          }
          onChanged();
        }
      } else {
        // In field-builder form with no entries, the empty builder is thrown away and the other
        // list is taken directly. A new field builder is made at once only when
        // alwaysUseFieldBuilders is set.
        if (!other.creditCard_.isEmpty()) {
          if (creditCardBuilder_.isEmpty()) {
            creditCardBuilder_.dispose();
            creditCardBuilder_ = null;
            creditCard_ = other.creditCard_;
            bitField0_ = (bitField0_ & ~0x00000001);
            creditCardBuilder_ =
              CreditCardReply.alwaysUseFieldBuilders ?
                 getCreditCardFieldBuilder() : null;
          } else {
            creditCardBuilder_.addAllMessages(other.creditCard_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, so merging keeps data this class
      // does not model.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partially read message is still merged in the finally block before the
     * exception is rethrown, so the Builder keeps every card read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CreditCardReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreditCardReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means creditCard_ is a private ArrayList this Builder may change in place; when
     * clear, the list may be the shared empty list or one owned by a built message.
     */
    private int bitField0_;

    private List<CreditCard> creditCard_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every plain-list change runs first; it copies at most once until the
     * bit is cleared again.
     */
    private void ensureCreditCardIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        creditCard_ = new java.util.ArrayList<CreditCard>(creditCard_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the plain list is in use. Once getCreditCardFieldBuilder creates it, creditCard_
     * becomes null and every accessor goes through it; only mergeFrom can switch back, when the
     * field builder holds no entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CreditCard, CreditCard.Builder, CreditCardOrBuilder> creditCardBuilder_;

    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public List<CreditCard> getCreditCardList() {
      if (creditCardBuilder_ == null) {
        return java.util.Collections.unmodifiableList(creditCard_);
      } else {
        return creditCardBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public int getCreditCardCount() {
      if (creditCardBuilder_ == null) {
        return creditCard_.size();
      } else {
        return creditCardBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public CreditCard getCreditCard(int index) {
      if (creditCardBuilder_ == null) {
        return creditCard_.get(index);
      } else {
        return creditCardBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public Builder setCreditCard(
        int index, CreditCard value) {
      if (creditCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditCardIsMutable();
        creditCard_.set(index, value);
        onChanged();
      } else {
        creditCardBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public Builder setCreditCard(
        int index, CreditCard.Builder builderForValue) {
      if (creditCardBuilder_ == null) {
        ensureCreditCardIsMutable();
        creditCard_.set(index, builderForValue.build());
        onChanged();
      } else {
        creditCardBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public Builder addCreditCard(CreditCard value) {
      if (creditCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditCardIsMutable();
        creditCard_.add(value);
        onChanged();
      } else {
        creditCardBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public Builder addCreditCard(
        int index, CreditCard value) {
      if (creditCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditCardIsMutable();
        creditCard_.add(index, value);
        onChanged();
      } else {
        creditCardBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public Builder addCreditCard(
        CreditCard.Builder builderForValue) {
      if (creditCardBuilder_ == null) {
        ensureCreditCardIsMutable();
        creditCard_.add(builderForValue.build());
        onChanged();
      } else {
        creditCardBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public Builder addCreditCard(
        int index, CreditCard.Builder builderForValue) {
      if (creditCardBuilder_ == null) {
        ensureCreditCardIsMutable();
        creditCard_.add(index, builderForValue.build());
        onChanged();
      } else {
        creditCardBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public Builder addAllCreditCard(
        Iterable<? extends CreditCard> values) {
      if (creditCardBuilder_ == null) {
        ensureCreditCardIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, creditCard_);
        onChanged();
      } else {
        creditCardBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public Builder clearCreditCard() {
      if (creditCardBuilder_ == null) {
        creditCard_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        creditCardBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public Builder removeCreditCard(int index) {
      if (creditCardBuilder_ == null) {
        ensureCreditCardIsMutable();
        creditCard_.remove(index);
        onChanged();
      } else {
        creditCardBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public CreditCard.Builder getCreditCardBuilder(
        int index) {
      return getCreditCardFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public CreditCardOrBuilder getCreditCardOrBuilder(
        int index) {
      if (creditCardBuilder_ == null) {
        return creditCard_.get(index);  } else {
        return creditCardBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public List<? extends CreditCardOrBuilder>
         getCreditCardOrBuilderList() {
      if (creditCardBuilder_ != null) {
        return creditCardBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(creditCard_);
      }
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public CreditCard.Builder addCreditCardBuilder() {
      return getCreditCardFieldBuilder().addBuilder(
          CreditCard.getDefaultInstance());
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public CreditCard.Builder addCreditCardBuilder(
        int index) {
      return getCreditCardFieldBuilder().addBuilder(
          index, CreditCard.getDefaultInstance());
    }
    /**
     * <code>repeated .com.elleria.creditCard.CreditCard creditCard = 1;</code>
     */
    public List<CreditCard.Builder>
         getCreditCardBuilderList() {
      return getCreditCardFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its copy-on-write bit to the new field builder, so it knows
     * whether it may change that list in place. creditCard_ is set to null afterwards so no code
     * path keeps using the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CreditCard, CreditCard.Builder, CreditCardOrBuilder>
        getCreditCardFieldBuilder() {
      if (creditCardBuilder_ == null) {
        creditCardBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CreditCard, CreditCard.Builder, CreditCardOrBuilder>(
                creditCard_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        creditCard_ = null;
      }
      return creditCardBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity to
   * skip work.
   */
  private static final CreditCardReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreditCardReply();
  }

  public static CreditCardReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here; parsePartialFrom runs the stream constructor, and any
   * parse error carries the partial message.
   */
  private static final com.google.protobuf.Parser<CreditCardReply>
      PARSER = new com.google.protobuf.AbstractParser<CreditCardReply>() {
    @Override
    public CreditCardReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new CreditCardReply(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreditCardReply> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreditCardReply> getParserForType() {
    return PARSER;
  }

  @Override
  public CreditCardReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
