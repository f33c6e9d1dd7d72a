/*
 * Builds and holds the protobuf descriptors for three message types, all created once in the
 * static initializer from serialized descriptor data. Each message type gets a descriptor taken by
 * index from the file descriptor, plus a field accessor table that links that descriptor to
 * generated accessor methods. getDescriptor exposes the file descriptor, and both
 * extension-registration methods do nothing.
 */
package com.elleria.creditCard;

public final class CreditCardProto {
  private CreditCardProto() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its Lite supertype and delegates, so this overload is also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These static finals are assigned only in the static block below, after the file descriptor
   * exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_elleria_creditCard_CreditCardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_elleria_creditCard_CreditCardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_elleria_creditCard_CreditCard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_elleria_creditCard_CreditCard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_elleria_creditCard_CreditCardReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_elleria_creditCard_CreditCardReply_fieldAccessorTable;

  /**
   * The static initializer has already run by the time any caller reaches this method, so it
   * returns the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of the credit card proto definition.
    String[] descriptorData = {
      "\n\006.proto\022\026com.elleria.creditCard\"#\n\021CreditC" +
      "ardRequest\022\016\n\006userId\030\001 \001(\t\"Y\n\nCreditCard" +
      "\022\n\n\002id\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022\023\n\013descripti" +
      "on\030\003 \001(\t\022\014\n\004flag\030\004 \001(\t\022\r\n\005value\030\005 \001(\006\"I\n" +
      "\017CreditCardReply\0226\n\ncreditCard\030\001 \003(\0132\".c" +
      "om.elleria.creditCard.CreditCard2u\n\013CreditCa" +
      "rds\022f\n\016getCreditCards\022).com.elleria.creditCa" +
      "rd.CreditCardRequest\032\'.com.elleria.creditCar" +
      "d.CreditCardReply\"\000B+\n\026com.elleria.creditCar" +
      "dB\017CreditCardProtoP\001b\006proto3"
    };
    // The dependency array is empty, so the file descriptor is built without referencing any other
    // file descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 follow the order of message types in the descriptor data. Mismatching an
    // index would pair a table with the wrong message.
    internal_static_com_elleria_creditCard_CreditCardRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Protobuf resolves each camel-case name to accessors such as getUserId by reflection, so
    // every name must match a generated method.
    internal_static_com_elleria_creditCard_CreditCardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_elleria_creditCard_CreditCardRequest_descriptor,
        new String[] { "UserId", });
    internal_static_com_elleria_creditCard_CreditCard_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The five names must stay aligned with this message's declared fields.
    internal_static_com_elleria_creditCard_CreditCard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_elleria_creditCard_CreditCard_descriptor,
        new String[] { "Id", "Title", "Description", "Flag", "Value", });
    internal_static_com_elleria_creditCard_CreditCardReply_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single name resolves to the accessors for this message's one field.
    internal_static_com_elleria_creditCard_CreditCardReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_elleria_creditCard_CreditCardReply_descriptor,
        new String[] { "CreditCard", });
  }
}
