/*
 * Holds one card as an immutable protobuf message: an id, three text fields and a 64-bit value,
 * with a nested Builder for making and changing cards. Bytes come in through the static parseFrom
 * methods, which hand them to PARSER; PARSER runs the private parsing constructor, which reads
 * tags in a loop and fills the fields. Bytes go out through writeTo, and getSerializedSize
 * computes and caches their length. Builders start from DEFAULT_INSTANCE, merge in only
 * non-default fields and copy them into a new card in buildPartial. Each text field is stored as
 * either a String or a UTF-8 ByteString, and the getters switch between the two lazily.
 */
package com.elleria.creditCard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.elleria.creditCard.CreditCard}
 */
public final class CreditCard extends
        com.google.protobuf.GeneratedMessageV3 implements
        CreditCardOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreditCard.newBuilder() to construct.
  private CreditCard(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this and then copies each field across by hand, so a new field needs a
    // matching line there as well.
    super(builder);
  }
  /**
   * Starts every field at its proto3 default: empty strings here, and 0 for the two longs by
   * Java's field defaults. DEFAULT_INSTANCE and the parsing constructor both begin from this
   * state.
   */
  private CreditCard() {
    title_ = "";
    description_ = "";
    flag_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty card when it asks for a new instance.
    return new CreditCard();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one card straight from the stream. It reads tags until tag 0 or until parseUnknownField
   * returns false, sets a field for each known tag and collects every other tag in unknownFields.
   * A field that appears twice keeps its last value, because each case simply overwrites.
   */
  private CreditCard(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and attached to the message only in the
    // finally block, so they stay even when parsing stops on an error.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the case 0 branch uses that to stop the
        // loop.
        int tag = input.readTag();
        // A tag is the field number shifted left by three, or-ed with the wire type: 8 is id (a
        // varint), 18, 26 and 34 the length-delimited strings, 41 the value (wire type 1, fixed64).
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            id_ = input.readInt64();
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // proto3 strings must be valid UTF-8, so other bytes fail the parse here.
            title_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            description_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            flag_ = s;
            break;
          }
          case 41: {
            // fixed64 is read as eight raw bytes into a signed long, so wire values above
            // Long.MAX_VALUE come out negative.
            value_ = input.readFixed64();
            break;
          }
          default: {
            // Any other tag lands here and is kept so writeTo can send it out again. That includes
            // a known field number sent with another wire type, such as id as a length-delimited
            // field, giving tag 10. A false result ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled card rides on the exception, so Builder.mergeFrom can still keep what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, again carrying the partial
      // card.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema for this message is held in CreditCardProto; the reflection-based methods and the
   * field accessor table are built from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CreditCardProto.internal_static_com_elleria_creditCard_CreditCard_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and its Builder on first use;
    // reflective calls such as the Builder's setField go through this table.
    return CreditCardProto.internal_static_com_elleria_creditCard_CreditCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreditCard.class, CreditCard.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Each string field holds either a String or the ByteString it was parsed from; the getters
   * convert on first use and keep the converted form.
   */
  private volatile Object title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread replaces it meanwhile.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding happens once; storing the String back sends later calls down the fast branch. For
      // example, the four bytes parsed for "Gold" become that String and stay so.
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // Caches the encoded bytes in place of the String, so alternating calls to getTitle and
    // getTitleBytes convert every time; writeTo and getSerializedSize accept either form.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as title_.
   */
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Non-ASCII text decodes cleanly here, because the parser and setDescriptionBytes both
      // accept only valid UTF-8.
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAG_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString scheme as title_.
   */
  private volatile Object flag_;
  /**
   * <code>string flag = 4;</code>
   * @return The flag.
   */
  @Override
  public String getFlag() {
    Object ref = flag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      flag_ = s;
      return s;
    }
  }
  /**
   * <code>string flag = 4;</code>
   * @return The bytes for flag.
   */
  @Override
  public ByteString
      getFlagBytes() {
    // Like getTitleBytes, this encodes once and keeps the bytes until getFlag turns them back into
    // a String.
    Object ref = flag_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      flag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  /**
   * Holds an unsigned 64-bit wire value in a signed long; 0 counts as unset and is not written.
   */
  private long value_;
  /**
   * <code>fixed64 value = 5;</code>
   * @return The value.
   */
  @Override
  public long getValue() {
    return value_;
  }

  /**
   * -1 means not yet checked; 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so there is nothing to test and the result is recorded
    // as true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in field-number order and then any unknown fields kept from parsing.
   * Fields unknown to this schema therefore survive a parse-and-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // proto3 writes no field that holds its default (0 or empty), so the default card is empty.
    if (id_ != 0L) {
      // int64 is a plain varint, so a negative id such as -1 takes ten bytes after the tag, while
      // id 1 takes one.
      output.writeInt64(ID_FIELD_NUMBER, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, TITLE_FIELD_NUMBER, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, DESCRIPTION_FIELD_NUMBER, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(flag_)) {
      GeneratedMessageV3.writeString(output, FLAG_FIELD_NUMBER, flag_);
    }
    if (value_ != 0L) {
      // This always takes eight bytes after the tag, whatever the value.
      output.writeFixed64(VALUE_FIELD_NUMBER, value_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must add up to exactly what writeTo writes, using the same skip rules, because callers size
   * buffers from it. For example, id 1 costs 2 bytes (tag plus one varint byte), title "Gold"
   * costs 6 (tag, length, four bytes) and value 250000 costs 9 (tag plus eight), giving 17 when
   * the other strings are empty.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the message cannot change afterwards, so the cached
    // size stays valid.
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(ID_FIELD_NUMBER, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(TITLE_FIELD_NUMBER, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(DESCRIPTION_FIELD_NUMBER, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(flag_)) {
      size += GeneratedMessageV3.computeStringSize(FLAG_FIELD_NUMBER, flag_);
    }
    if (value_ != 0L) {
      size += CodedOutputStream
        .computeFixed64Size(VALUE_FIELD_NUMBER, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so a card holding parsed bytes equals one built from the same
   * Strings; unknown fields must match too. Objects of other types go to the base class
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreditCard)) {
      return super.equals(obj);
    }
    CreditCard other = (CreditCard) obj;

    if (getId()
        != other.getId()) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getFlag()
        .equals(other.getFlag())) return false;
    if (getValue()
        != other.getValue()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number means the same text in title and in
    // description adds different amounts to the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getFlag().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getValue());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor;
   * overloads without a registry parse with an empty one.
   */
  public static CreditCard parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditCard parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreditCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreditCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads declare IOException because reading the stream can fail for reasons other
   * than malformed data.
   */
  public static CreditCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreditCard parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several cards can sit one
   * after another in one stream.
   */
  public static CreditCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CreditCard parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreditCard parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreditCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default card, for which toBuilder skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreditCard prototype) {
    // Fields that hold defaults in prototype are not copied, which makes no difference on a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other card is copied in by mergeFrom, which takes every non-default field plus the
    // unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code com.elleria.creditCard.CreditCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CreditCardOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CreditCardProto.internal_static_com_elleria_creditCard_CreditCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreditCardProto.internal_static_com_elleria_creditCard_CreditCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreditCard.class, Builder.class);
    }

    // Construct using com.elleria.creditCard.CreditCard.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreditCard.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the state held by the base builder, including unknown fields; the lines
      // below reset this type's own fields.
      super.clear();
      id_ = 0L;
      title_ = "";
      description_ = "";
      flag_ = "";
      value_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CreditCardProto.internal_static_com_elleria_creditCard_CreditCard_descriptor;
    }

    @Override
    public CreditCard getDefaultInstanceForType() {
      return CreditCard.getDefaultInstance();
    }

    @Override
    public CreditCard build() {
      // build adds the isInitialized check to buildPartial; for this message that check returns
      // true, so build does not throw.
      CreditCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreditCard buildPartial() {
      // The new card takes the builder's field objects as they are, String or ByteString; a field
      // added later must be copied here, or built cards will lose it.
      CreditCard result = new CreditCard(this);
      result.id_ = id_;
      result.title_ = title_;
      result.description_ = description_;
      result.flag_ = flag_;
      result.value_ = value_;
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other kind of Message goes to the base class's descriptor-driven merge.
      if (other instanceof CreditCard) {
        return mergeFrom((CreditCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that are non-zero or non-empty in other, so a default there never
     * overwrites a value here. For example, merging a card with id 0 and title "Gold" into a
     * builder with id 7 and title "Silver" gives id 7 and title "Gold". other's unknown fields are
     * added to this builder's.
     */
    public Builder mergeFrom(CreditCard other) {
      if (other == CreditCard.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getTitle().isEmpty()) {
        // Takes other's stored object directly, whichever form it is in, so no String-ByteString
        // conversion happens.
        title_ = other.title_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getFlag().isEmpty()) {
        flag_ = other.flag_;
        onChanged();
      }
      if (other.getValue() != 0L) {
        setValue(other.getValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CreditCard parsedMessage = null;
      try {
        // If this throws without a partial card, parsedMessage stays null and the finally block
        // merges nothing.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On bad input, the fields read so far are taken from the exception and merged by the
        // finally block before the error is rethrown, so the builder keeps them.
        parsedMessage = (CreditCard) e.getUnfinishedMessage();
        // When the failure came from the stream rather than the data, the underlying IOException
        // is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      // Any long is accepted; 0 counts as unset and will not be written.
      id_ = value;
      // onChanged tells a parent builder, if there is one, that this one changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is refused, so title_ holds a String or a ByteString and the getters' casts hold.
      if (value == null) {
        throw new NullPointerException();
      }
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // The default card's title is the empty string, so this undoes any set.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies, so getTitle can
      // decode whatever is stored.
      checkByteStringIsUtf8(value);
      title_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 check as setTitleBytes.
      checkByteStringIsUtf8(value);
      description_ = value;
      onChanged();
      return this;
    }

    private Object flag_ = "";
    /**
     * <code>string flag = 4;</code>
     * @return The flag.
     */
    public String getFlag() {
      Object ref = flag_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        flag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string flag = 4;</code>
     * @return The bytes for flag.
     */
    public ByteString
        getFlagBytes() {
      Object ref = flag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        flag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string flag = 4;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      flag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string flag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      // Resets the flag to the default card's empty string.
      flag_ = getDefaultInstance().getFlag();
      onChanged();
      return this;
    }
    /**
     * <code>string flag = 4;</code>
     * @param value The bytes for flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlagBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 check as setTitleBytes.
      checkByteStringIsUtf8(value);
      flag_ = value;
      onChanged();
      return this;
    }

    private long value_;
    /**
     * <code>fixed64 value = 5;</code>
     * @return The value.
     */
    @Override
    public long getValue() {
      return value_;
    }
    /**
     * <code>fixed64 value = 5;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(long value) {
      // On the wire, negative longs stand for unsigned values at or above 2^63.
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>fixed64 value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      value_ = 0L;
      onChanged();
      return this;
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
   * A shared empty card, created once in the static block; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final CreditCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreditCard();
  }

  public static CreditCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the parsing constructor through parsePartialFrom; the AbstractParser
   * base supplies the overloads for arrays, buffers and streams.
   */
  private static final com.google.protobuf.Parser<CreditCard>
      PARSER = new com.google.protobuf.AbstractParser<CreditCard>() {
    @Override
    public CreditCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreditCard(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreditCard> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreditCard> getParserForType() {
    return PARSER;
  }

  @Override
  public CreditCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
