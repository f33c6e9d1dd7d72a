/*
 * Holds a single string field, userId, as an immutable protobuf message with a nested Builder. It
 * works the same way as CreditCard. PARSER feeds bytes to the private parsing constructor, and
 * writeTo with the cached getSerializedSize turns the message back into bytes. Builders start from
 * DEFAULT_INSTANCE and copy in the user id only when it is non-empty, and the getters convert the
 * id lazily between String and UTF-8 ByteString.
 */
package com.elleria.creditCard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.elleria.creditCard.CreditCardRequest}
 */
public final class CreditCardRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        CreditCardRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreditCardRequest.newBuilder() to construct.
  private CreditCardRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this and then sets userId_ itself on the result.
    super(builder);
  }
  /**
   * An empty user id is the proto3 default; DEFAULT_INSTANCE and the parsing constructor start
   * from this state.
   */
  private CreditCardRequest() {
    userId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty request when it asks for a new instance.
    return new CreditCardRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField returns false. Tag 10 sets
   * userId_, and a repeated userId keeps the last value. Every other tag goes to unknownFields.
   */
  private CreditCardRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          case 10: {
            // Tag 10 is field 1, length-delimited. proto3 strings must be valid UTF-8, so other
            // bytes fail the parse here.
            String s = input.readStringRequireUtf8();
            userId_ = s;
            break;
          }
          default: {
            // A userId sent with another wire type, such as a varint giving tag 8, lands here and
            // is kept as an unknown field rather than read as the id.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read request rides on the exception, so Builder.mergeFrom can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped into the same exception type, again carrying the partial
      // request.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so unknown fields read before an error stay
      // attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CreditCardProto.internal_static_com_elleria_creditCard_CreditCardRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's userId field to the accessors of this class and its Builder on first
    // use, for reflective access.
    return CreditCardProto.internal_static_com_elleria_creditCard_CreditCardRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreditCardRequest.class, CreditCardRequest.Builder.class);
  }

  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString it was parsed from; the getters convert on first
   * use and keep the converted form.
   */
  private volatile Object userId_;
  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    // Reads the field once, so the check and the cast agree even if another thread converts it in
    // between.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Storing the decoded String lets later calls skip the decode; "user-42" is decoded from its
      // seven bytes only once.
      userId_ = s;
      return s;
    }
  }
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the bytes replaces the String, so alternating getUserId and getUserIdBytes
      // converts every time.
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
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

    // There are no required fields, so the check passes and the result is recorded.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An empty userId is not written, so the default request serializes to nothing apart from any
    // unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(userId_)) {
      GeneratedMessageV3.writeString(output, USERID_FIELD_NUMBER, userId_);
    }
    // Unknown fields kept from parsing go out after the known field, so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the message is immutable, so the cached value stays
    // correct.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(userId_)) {
      // Must match writeTo byte for byte. For example, "user-42" costs 1 tag byte, 1 length byte
      // and 7 data bytes, 9 in all.
      size += GeneratedMessageV3.computeStringSize(USERID_FIELD_NUMBER, userId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreditCardRequest)) {
      return super.equals(obj);
    }
    CreditCardRequest other = (CreditCardRequest) obj;

    // Compares through getUserId, so a parsed request equals one built from the same String;
    // unknown fields must match as well.
    if (!getUserId()
        .equals(other.getUserId())) return false;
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
    // The descriptor and the field number are mixed in before the value, so equal strings in
    // different message types hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreditCardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the parsing constructor;
    // overloads without a registry use an empty one.
    return PARSER.parseFrom(data);
  }
  public static CreditCardRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreditCardRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditCardRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreditCardRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditCardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreditCardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads declare IOException because reading the stream can fail for reasons other
    // than malformed data.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreditCardRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreditCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so requests can sit one after another
    // in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CreditCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreditCardRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreditCardRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default request, for which toBuilder skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreditCardRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other request is copied in by mergeFrom, taking a non-empty userId and the unknown
    // fields.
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
   * Protobuf type {@code com.elleria.creditCard.CreditCardRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CreditCardRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CreditCardProto.internal_static_com_elleria_creditCard_CreditCardRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreditCardProto.internal_static_com_elleria_creditCard_CreditCardRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreditCardRequest.class, Builder.class);
    }

    // Construct using com.elleria.creditCard.CreditCardRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreditCardRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base builder's state, including unknown fields, before userId_ is
      // reset.
      super.clear();
      userId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CreditCardProto.internal_static_com_elleria_creditCard_CreditCardRequest_descriptor;
    }

    @Override
    public CreditCardRequest getDefaultInstanceForType() {
      return CreditCardRequest.getDefaultInstance();
    }

    @Override
    public CreditCardRequest build() {
      // isInitialized returns true for this message, so build gives the same result as
      // buildPartial.
      CreditCardRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreditCardRequest buildPartial() {
      // The new request takes userId_ as it is stored, String or ByteString, without converting
      // it.
      CreditCardRequest result = new CreditCardRequest(this);
      result.userId_ = userId_;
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
      if (other instanceof CreditCardRequest) {
        return mergeFrom((CreditCardRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * An empty userId in other leaves this builder's id alone; merging a request with no id into a
     * builder holding "user-42" keeps "user-42". other's unknown fields are added here.
     */
    public Builder mergeFrom(CreditCardRequest other) {
      if (other == CreditCardRequest.getDefaultInstance()) return this;
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        onChanged();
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
      CreditCardRequest parsedMessage = null;
      try {
        // If this throws without a partial request, parsedMessage stays null and nothing is
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On bad input, what was read so far is merged by the finally block before the error is
        // rethrown.
        parsedMessage = (CreditCardRequest) e.getUnfinishedMessage();
        // When the failure came from the stream itself, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object userId_ = "";
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      // Null is refused, so userId_ holds a String or a ByteString and the getters' casts hold.
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;
      // onChanged tells a parent builder, if there is one, that this one changed.
      onChanged();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      // The default request's userId is the empty string, so this undoes any set.
      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, matching the parser's rule, so getUserId can
      // decode whatever is stored.
      checkByteStringIsUtf8(value);
      userId_ = value;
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
   * A shared empty request, created once in the static block; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final CreditCardRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreditCardRequest();
  }

  public static CreditCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the parsing constructor through parsePartialFrom; the AbstractParser
   * base supplies the other overloads.
   */
  private static final com.google.protobuf.Parser<CreditCardRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreditCardRequest>() {
    @Override
    public CreditCardRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreditCardRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreditCardRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreditCardRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreditCardRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
