/*
 * FileBasicProto holds the file descriptor for a schema with no imports and a single message type,
 * FileDownloadResp, which has no fields. The static block parses the embedded descriptor bytes,
 * then caches that message's descriptor and an accessor table with no field names for reflective
 * access.
 */
package solbetix.protobuf;

public final class FileBasicProto {
  private FileBasicProto() {}
  /**
   * Empty because this file declares no extensions. The full-registry overload below delegates
   * here and so also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_protobuf_FileDownloadResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_protobuf_FileDownloadResp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"solbetix/protobuf/file_basic.proto\022\021so" +
      "lbetix.protobuf\"\022\n\020FileDownloadRespB%\n\021s" +
      "olbetix.protobufB\016FileBasicProtoP\001b\006prot" +
      "o3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type in the file.
    internal_static_solbetix_protobuf_FileDownloadResp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_solbetix_protobuf_FileDownloadResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_protobuf_FileDownloadResp_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
