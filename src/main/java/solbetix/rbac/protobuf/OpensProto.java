/*
 * Builds, once when the class loads, a file descriptor holding four message types and hands each
 * type's descriptor and reflection accessor table to the message classes in this package. The
 * static block parses the embedded serialized descriptor with no dependency files, then takes the
 * message types by index 0 through 3. Every accessor table gets an empty field-name list, so none
 * of the four types exposes fields through reflection.
 */
package solbetix.rbac.protobuf;

public final class OpensProto {
  private OpensProto() {}
  /**
   * Registers nothing, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads behave the same, which here means
   * doing nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each per-type descriptor and accessor table pair is final and is assigned once in the static
   * block, after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OpensReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OpensReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OpensModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OpensModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OpensList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OpensList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OpensKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OpensKey_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the static block, and every per-type field below is read from it, so it has to be
   * assigned first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n/solbetix/rbac/protobuf/rbac_opens_mess" +
      "age.proto\022\rsolbetix.rbac\"\n\n\010OpensReq\"\014\n\n" +
      "OpensModel\"\013\n\tOpensList\"\n\n\010OpensKeyB&\n\026s" +
      "olbetix.rbac.protobufB\nOpensProtoP\001b\006pro" +
      "to3"
    };
    // The empty array means the serialized descriptor is resolved without any imported descriptor
    // files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The index must follow the order of message types inside the serialized descriptor; a
    // mismatch would bind a class to another type's descriptor.
    internal_static_solbetix_rbac_OpensReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_solbetix_rbac_OpensReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OpensReq_descriptor,
        new String[] { });
    internal_static_solbetix_rbac_OpensModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_solbetix_rbac_OpensModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OpensModel_descriptor,
        new String[] { });
    internal_static_solbetix_rbac_OpensList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_solbetix_rbac_OpensList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OpensList_descriptor,
        new String[] { });
    internal_static_solbetix_rbac_OpensKey_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_solbetix_rbac_OpensKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OpensKey_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
