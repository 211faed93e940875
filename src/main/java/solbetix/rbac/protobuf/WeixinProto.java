/*
 * Builds the protobuf file descriptor for four message types from a serialized descriptor once, at
 * class load. It then caches each type's descriptor and field accessor table in package-level
 * static fields. The static block must finish before getDescriptor returns anything other than
 * null, and no extensions are registered.
 */
package solbetix.rbac.protobuf;

public final class WeixinProto {
  private WeixinProto() {}
  /**
   * Empty because the descriptor declares no extensions, so registering into either registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, which keeps both overloads
    // equivalent.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_WxAppLoginReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_WxAppLoginReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_WxAppLoginResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_WxAppLoginResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_WxAppPhoneNumberReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_WxAppPhoneNumberReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_WxAppPhoneNumberResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_WxAppPhoneNumberResp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as string pieces, which the library joins and parses as a
    // single file descriptor.
    String[] descriptorData = {
      "\n+solbetix/rbac/protobuf/weixin_message." +
      "proto\022\rsolbetix.rbac\"\017\n\rWxAppLoginReq\"\020\n" +
      "\016WxAppLoginResp\"\025\n\023WxAppPhoneNumberReq\"\026" +
      "\n\024WxAppPhoneNumberRespB\'\n\026solbetix.rbac." +
      "protobufB\013WeixinProtoP\001b\006proto3"
    };
    // The empty dependency array means the descriptor resolves without any imported file, and a
    // malformed string fails here during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes follows declaration order, so indexes 0 to 3 must match the order inside
    // descriptorData, or a cached descriptor would point at the wrong message.
    internal_static_solbetix_rbac_WxAppLoginReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives an accessor table that covers no fields, and the three tables
    // below are built the same way.
    internal_static_solbetix_rbac_WxAppLoginReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_WxAppLoginReq_descriptor,
        new String[] { });
    internal_static_solbetix_rbac_WxAppLoginResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_solbetix_rbac_WxAppLoginResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_WxAppLoginResp_descriptor,
        new String[] { });
    internal_static_solbetix_rbac_WxAppPhoneNumberReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_solbetix_rbac_WxAppPhoneNumberReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_WxAppPhoneNumberReq_descriptor,
        new String[] { });
    internal_static_solbetix_rbac_WxAppPhoneNumberResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_solbetix_rbac_WxAppPhoneNumberResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_WxAppPhoneNumberResp_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
