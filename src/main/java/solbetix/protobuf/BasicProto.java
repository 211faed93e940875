/*
 * BasicProto holds the file descriptor for a schema that defines five message types and one String
 * extension on enum value options. Its static block parses embedded descriptor bytes, with the
 * standard descriptor.proto file as the only dependency. It then caches each message type's
 * descriptor and reflective accessor table for TableHead and the four other message classes.
 * Finally it binds the displayName extension and re-reads the descriptor's options so option
 * values set on enum values can be read through it. Callers that parse messages carrying this
 * option should pass a registry filled by registerAllExtensions.
 */
package solbetix.protobuf;

public final class BasicProto {
  private BasicProto() {}
  /**
   * Adds displayName so a parser given this registry reads the option as a typed String instead of
   * keeping it as an unknown field.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(solbetix.protobuf.BasicProto.displayName);
  }

  /**
   * Widens the full registry to the lite type, so both overloads register the same single
   * extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Field number under which the displayName option is stored inside EnumValueOptions.
   */
  public static final int DISPLAY_NAME_FIELD_NUMBER = 50001;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      String> displayName = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null);
  /**
   * These descriptor and accessor-table fields are assigned once by the static block below and
   * read by the message classes. Each accessor table pairs a descriptor with the camel-cased field
   * names used for reflective get and set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_protobuf_TableHead_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_protobuf_TableHead_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_protobuf_EnumValueList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_protobuf_EnumValueList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_protobuf_CustomEnumValueMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_protobuf_CustomEnumValueMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_protobuf_EnumEntryReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_protobuf_EnumEntryReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_protobuf_EntryList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_protobuf_EntryList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces join into one serialized file descriptor that the next call parses.
    String[] descriptorData = {
      "\n\035solbetix/protobuf/basic.proto\022\021solbeti" +
      "x.protobuf\032 google/protobuf/descriptor.p" +
      "roto\"5\n\tTableHead\022\022\n\004prop\030\001 \001(\tR\004prop\022\024\n" +
      "\005label\030\002 \001(\tR\005label\"\017\n\rEnumValueList\"\024\n\022" +
      "CustomEnumValueMap\"\016\n\014EnumEntryReq\"\013\n\tEn" +
      "tryList*I\n\006Gender\022\027\n\007unknown\020\000\032\n\212\265\030\006\346\234\252\347" +
      "\237\245\022\021\n\004male\020\001\032\007\212\265\030\003\347\224\267\022\023\n\006female\020\002\032\007\212\265\030\003\345" +
      "\245\263:F\n\014display_name\022!.google.protobuf.Enu" +
      "mValueOptions\030\321\206\003 \001(\tR\013displayNameB!\n\021so" +
      "lbetix.protobufB\nBasicProtoP\001b\006proto3"
    };
    // Parses the data and resolves its import against the DescriptorProtos file descriptor, which
    // is passed as the only dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Message types are fetched by position, so each index must match the declaration order in the
    // serialized data: 0 for TableHead through 4 for EntryList.
    internal_static_solbetix_protobuf_TableHead_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Prop and Label resolve to getProp/setProp and getLabel/setLabel when the table is bound to
    // classes. The other four tables list no fields.
    internal_static_solbetix_protobuf_TableHead_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_protobuf_TableHead_descriptor,
        new String[] { "Prop", "Label", });
    internal_static_solbetix_protobuf_EnumValueList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_solbetix_protobuf_EnumValueList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_protobuf_EnumValueList_descriptor,
        new String[] { });
    internal_static_solbetix_protobuf_CustomEnumValueMap_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_solbetix_protobuf_CustomEnumValueMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_protobuf_CustomEnumValueMap_descriptor,
        new String[] { });
    internal_static_solbetix_protobuf_EnumEntryReq_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_solbetix_protobuf_EnumEntryReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_protobuf_EnumEntryReq_descriptor,
        new String[] { });
    internal_static_solbetix_protobuf_EntryList_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_solbetix_protobuf_EntryList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_protobuf_EntryList_descriptor,
        new String[] { });
    // displayName is declared without a descriptor, so it only becomes usable once it is bound
    // here to the file's first extension.
    displayName.internalInit(descriptor.getExtensions().get(0));
    // This local registry holds displayName so internalUpdateFileDescriptor can re-read options
    // already stored in the descriptor. Without it, option values on enum values would stay
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(solbetix.protobuf.BasicProto.displayName);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency's descriptor so its class is initialized as well.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
