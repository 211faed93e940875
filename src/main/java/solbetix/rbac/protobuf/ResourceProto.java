/*
 * Builds the runtime descriptor for the solbetix.rbac resource messages, once per class load. The
 * static block parses a serialized schema into a FileDescriptor and links it to the field-mask and
 * BasicProto descriptors that the schema imports. It then takes thirteen message descriptors by
 * position and pairs each with a table of accessor names. Those fields are package-private so
 * other classes in this package can read them, and getDescriptor exposes the whole schema.
 * Everything is assigned inside one static block, so the order of its steps decides what is set
 * when.
 */
package solbetix.rbac.protobuf;

public final class ResourceProto {

    /**
     * Each descriptor and accessor-table pair is final and assigned exactly once in the static
     * block. The descriptor names one message type of the schema, and the table maps that
     * message's fields to Java accessor names for reflection.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourceReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourceReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourceModel_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourceModel_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourceList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourceList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourcePage_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourcePage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourceModelTotal_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourceModelTotal_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourceKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourceKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourceKeyList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourceKeyList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourceCreateReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourceCreateReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourceUpdateReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourceUpdateReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourceExportReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourceExportReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourceImportReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourceImportReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_VerifyResourceReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_VerifyResourceReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ResourceMoveKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ResourceMoveKey_fieldAccessorTable;
    /**
     * This field is non-final so the static block can build it first. Every get(i) call below
     * reaches it through getDescriptor, so it must be assigned before those lines run; otherwise
     * they would throw a NullPointerException.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;


    static {
        // Holds the serialized schema as one Java string joined from adjacent literals. Each octal
        // escape is a single character carrying one byte value, which the library turns back into
        // bytes. Dropping an escape or inserting wider characters by hand would corrupt the
        // length-prefixed data.
        String[] descriptorData = {
                "\n2solbetix/rbac/protobuf/rbac_resource_mes" +
                        "sage.proto\022\rsolbetix.rbac\032 google/protobuf/" +
                        "field_mask.proto\032\035solbetix/protobuf/basic.p" +
                        "roto\"\333\001\n\013ResourceReq\022\016\n\006tenant\030\001 \001(\t\022\023\n" +
                        "\013resource_id\030\002 \001(\t\022\021\n\tmodule_id\030\005 \001(\t\022\025" +
                        "\n\rresource_code\030\006 \001(\t\022\032\n\022like_resource_" +
                        "name\030\007 \001(\t\022\025\n\rresource_type\030\010 \001(\t\022\021\n\tpa" +
                        "rent_id\030\t \001(\t\022\022\n\nhas_hidden\030\n \001(\010\022\017\n\007hi" +
                        "dden_\030\013 \001(\010\022\022\n\nexclude_id\030\014 \001(\t\"\311\002\n\rRes" +
                        "ourceModel\022\023\n\013resource_id\030\001 \001(\t\022\021\n\tmodu" +
                        "le_id\030\002 \001(\t\022\025\n\rresource_code\030\003 \001(\t\022\025\n\rr" +
                        "esource_name\030\004 \001(\t\022\025\n\rresource_type\030\005 \001" +
                        "(\t\022\021\n\tparent_id\030\006 \001(\t\022\016\n\006depth_\030\007 \001(\005\022\020" +
                        "\n\border_by\030\010 \001(\005\022\017\n\007target_\030\t \001(\t\022\f\n\004url" +
                        "_\030\n \001(\t\022\017\n\007hidden_\030\013 \001(\010\022.\n\010children\030\014 " +
                        "\003(\0132\034.solbetix.rbac.ResourceModel\022\022\n\noper_c" +
                        "odes\030\r \003(\t\022\023\n\013module_name\030\016 \001(\t\022\r\n\005icon_" +
                        "\030\017 \001(\t\"=\n\014ResourceList\022-\n\007results\030\001 \003(\0132" +
                        "\034.solbetix.rbac.ResourceModel\"\346\001\n\014ResourceP" +
                        "age\022-\n\007results\030\001 \003(\0132\034.solbetix.rbac.Resour" +
                        "ceModel\022\020\n\010cur_page\030\002 \001(\005\022\021\n\tpage_size\030\003" +
                        " \001(\005\022\022\n\ntotal_size\030\004 \001(\005\0228\n\rsub_total_dt" +
                        "o\030\005 \001(\0132!.solbetix.rbac.ResourceModelTotal\0224" +
                        "\n\ttotal_dto\030\006 \001(\0132!.solbetix.rbac.ResourceM" +
                        "odelTotal\"(\n\022ResourceModelTotal\022\022\n\ntotal" +
                        "_size\030\001 \001(\005\"2\n\013ResourceKey\022\016\n\006tenant\030\001 \001" +
                        "(\t\022\023\n\013resource_id\030\002 \001(\t\"6\n\017ResourceKeyLi" +
                        "st\022\016\n\006tenant\030\001 \001(\t\022\023\n\013resource_id\030\002 \003(\t\"" +
                        "\251\002\n\021ResourceCreateReq\022\016\n\006tenant\030\001 \001(\t\022\022\n" +
                        "\nrequest_id\030\002 \001(\t\022\025\n\rvalidate_only\030\003 \001(\010" +
                        "\022\021\n\tmodule_id\030\004 \001(\t\022\025\n\rresource_code\030\005 \001" +
                        "(\t\022\025\n\rresource_name\030\006 \001(\t\0222\n\rresource_t" +
                        "ype\030\007 \001(\0162\033.solbetix.rbac.ResourceType\022\021\n\tp" +
                        "arent_id\030\010 \001(\t\022\017\n\007target_\030\t \001(\t\022\f\n\004url_\030" +
                        "\n \001(\t\022\017\n\007hidden_\030\013 \001(\010\022\r\n\005icon_\030\014 \001(\t\022\022\n" +
                        "\noper_codes\030\r \003(\t\"\357\002\n\021ResourceUpdateReq" +
                        "\022\016\n\006tenant\030\001 \001(\t\022\022\n\nrequest_id\030\002 \001(\t\022\025\n\r" +
                        "validate_only\030\003 \001(\010\022/\n\013update_mask\030\004 \001(\013" +
                        "2\032.google.protobuf.FieldMask\022\023\n\013resource" +
                        "_id\030\005 \001(\t\022\021\n\tmodule_id\030\006 \001(\t\022\025\n\rresource" +
                        "_code\030\007 \001(\t\022\025\n\rresource_name\030\010 \001(\t\0222\n\rre" +
                        "source_type\030\t \001(\0162\033.solbetix.rbac.ResourceT" +
                        "ype\022\021\n\tparent_id\030\n \001(\t\022\017\n\007target_\030\013 \001(\t\022" +
                        "\f\n\004url_\030\014 \001(\t\022\017\n\007hidden_\030\r \001(\010\022\r\n\005icon_\030" +
                        "\016 \001(\t\022\022\n\noper_codes\030\017 \003(\t\"\266\001\n\021ResourceE" +
                        "xportReq\022\016\n\006tenant\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\0221" +
                        "\n\013table_heads\030\003 \003(\0132\034.solbetix.protobuf.Tab" +
                        "leHead\022\021\n\tfile_name\030\004 \001(\t\022\023\n\013resource_id" +
                        "\030\005 \001(\t\022\'\n\003req\030\006 \001(\0132\032.solbetix.rbac.Resourc" +
                        "eReq\"\216\001\n\021ResourceImportReq\022\016\n\006tenant\030\001 \001" +
                        "(\t\022\022\n\nrequest_id\030\002 \001(\t\022\022\n\nfile_names\030\003 \001" +
                        "(\t\022\020\n\010add_flag\030\004 \001(\010\022/\n\013update_mask\030\005 \001(" +
                        "\0132\032.google.protobuf.FieldMask\"0\n\021VerifyRe" +
                        "sourceReq\022\016\n\006tenant\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"B" +
                        "\n\017ResourceMoveKey\022\016\n\006tenant\030\001 \001(\t\022\023\n\013res" +
                        "ource_id\030\002 \001(\t\022\n\n\002up\030\003 \001(\010*T\n\014ResourceTy" +
                        "pe\022\027\n\007catalog\020\000\032\n\212\265\030\006\347\233\256\345\275\225\022\024\n\004menu\020\001\032\n\212\265" +
                        "\030\006\350\217\234\345\215\225\022\025\n\005other\020\002\032\n\212\265\030\006\345\205\266\344\273\226B=\n\026solbetix" +
                        ".rbac.protobufB\rResourceProtoP\001Z\022solbetix" +
                        "/rbac;rbacb\006proto3"
        };
        // Parses descriptorData and resolves its imports against the two dependency descriptors
        // passed in. This lets google.protobuf.FieldMask in the update and import requests and
        // solbetix.protobuf.TableHead in the export request bind to real types. Calling
        // getDescriptor on those two classes here also makes them finish their own static setup
        // first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.FieldMaskProto.getDescriptor(),
                                solbetix.protobuf.BasicProto.getDescriptor(),});
        // Indexes into getMessageTypes follow the order in which messages appear in the serialized
        // schema, from ResourceReq at 0 to ResourceMoveKey at 12. If that order changed while
        // these indexes stayed the same, each field would bind to the wrong descriptor and its
        // name table would no longer match.
        internal_static_solbetix_rbac_ResourceReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The array must hold one camel-case name per field, in declaration order, and the table
        // derives accessors such as getTenant from it. A trailing underscore in a schema name is
        // dropped, so hidden_ becomes Hidden and its accessor is getHidden. This two-argument form
        // stores only the descriptor and the names; the message and builder classes are attached
        // later through ensureFieldAccessorsInitialized.
        internal_static_solbetix_rbac_ResourceReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourceReq_descriptor,
                new String[]{"Tenant", "ResourceId", "ModuleId", "ResourceCode", "LikeResourceName", "ResourceType", "ParentId", "HasHidden", "Hidden", "ExcludeId",});
        internal_static_solbetix_rbac_ResourceModel_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // ResourceModel names itself as the type of Children, so one model can carry nested
        // models. Its 15 names, from ResourceId to Icon, must stay aligned with its fields,
        // including Depth from depth_ and Url from url_.
        internal_static_solbetix_rbac_ResourceModel_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourceModel_descriptor,
                new String[]{"ResourceId", "ModuleId", "ResourceCode", "ResourceName", "ResourceType", "ParentId", "Depth", "OrderBy", "Target", "Url", "Hidden", "Children", "OperCodes", "ModuleName", "Icon",});
        internal_static_solbetix_rbac_ResourceList_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_solbetix_rbac_ResourceList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourceList_descriptor,
                new String[]{"Results",});
        internal_static_solbetix_rbac_ResourcePage_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_solbetix_rbac_ResourcePage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourcePage_descriptor,
                new String[]{"Results", "CurPage", "PageSize", "TotalSize", "SubTotalDto", "TotalDto",});
        internal_static_solbetix_rbac_ResourceModelTotal_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_solbetix_rbac_ResourceModelTotal_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourceModelTotal_descriptor,
                new String[]{"TotalSize",});
        internal_static_solbetix_rbac_ResourceKey_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_solbetix_rbac_ResourceKey_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourceKey_descriptor,
                new String[]{"Tenant", "ResourceId",});
        internal_static_solbetix_rbac_ResourceKeyList_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // ResourceKeyList reuses the same two names as ResourceKey, so only the descriptor passed
        // in tells the two tables apart.
        internal_static_solbetix_rbac_ResourceKeyList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourceKeyList_descriptor,
                new String[]{"Tenant", "ResourceId",});
        // In the create and update requests, ResourceType refers to the solbetix.rbac.ResourceType
        // enum of this schema. ResourceReq keeps resource_type as a plain string, so its getter
        // returns text rather than an enum.
        internal_static_solbetix_rbac_ResourceCreateReq_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_solbetix_rbac_ResourceCreateReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourceCreateReq_descriptor,
                new String[]{"Tenant", "RequestId", "ValidateOnly", "ModuleId", "ResourceCode", "ResourceName", "ResourceType", "ParentId", "Target", "Url", "Hidden", "Icon", "OperCodes",});
        internal_static_solbetix_rbac_ResourceUpdateReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // This table holds 15 names against 13 for the create request. UpdateMask and ResourceId
        // sit between ValidateOnly and ModuleId, matching field numbers 4 and 5, so the two lists
        // cannot be shared.
        internal_static_solbetix_rbac_ResourceUpdateReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourceUpdateReq_descriptor,
                new String[]{"Tenant", "RequestId", "ValidateOnly", "UpdateMask", "ResourceId", "ModuleId", "ResourceCode", "ResourceName", "ResourceType", "ParentId", "Target", "Url", "Hidden", "Icon", "OperCodes",});
        internal_static_solbetix_rbac_ResourceExportReq_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // ResourceExportReq embeds a whole ResourceReq as Req and uses TableHeads of type
        // TableHead from BasicProto. That reference is why BasicProto has to be among the
        // dependencies given to the build.
        internal_static_solbetix_rbac_ResourceExportReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourceExportReq_descriptor,
                new String[]{"Tenant", "Title", "TableHeads", "FileName", "ResourceId", "Req",});
        internal_static_solbetix_rbac_ResourceImportReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // UpdateMask here is a google.protobuf.FieldMask, which requires the FieldMaskProto
        // descriptor in the dependency array.
        internal_static_solbetix_rbac_ResourceImportReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourceImportReq_descriptor,
                new String[]{"Tenant", "RequestId", "FileNames", "AddFlag", "UpdateMask",});
        internal_static_solbetix_rbac_VerifyResourceReq_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_solbetix_rbac_VerifyResourceReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_VerifyResourceReq_descriptor,
                new String[]{"Tenant", "Url",});
        internal_static_solbetix_rbac_ResourceMoveKey_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_solbetix_rbac_ResourceMoveKey_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_solbetix_rbac_ResourceMoveKey_descriptor,
                new String[]{"Tenant", "ResourceId", "Up",});
        // Re-resolve options so the display_name extension on enum values is recognised
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // displayName is a static field of BasicProto, which the dependency list above has already
        // initialized. It is the only extension added, so any other custom option in the schema
        // stays unparsed.
        registry.add(solbetix.protobuf.BasicProto.displayName);
        // Reparses the option messages of the already-built descriptor in place, using the
        // registry. It must come after the build and after the registry is filled; otherwise the
        // ResourceType value options keep the display name only as unknown bytes.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The returned descriptors are discarded. These two calls only make sure both dependency
        // classes are initialized before this class's initialization ends.
        com.google.protobuf.FieldMaskProto.getDescriptor();
        solbetix.protobuf.BasicProto.getDescriptor();
    }

    /**
     * The private constructor keeps the class from being instantiated; everything it offers is
     * static.
     */
    private ResourceProto() {
    }

    /**
     * The body adds nothing to the registry. A caller that needs displayName has to register it
     * from BasicProto itself, as the static block does.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload instead of calling this same method
        // again. A full registry therefore goes through the same empty registration, and the call
        // returns without recursion.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block. Outside callers receive it only after the
     * static block finishes, so its ResourceType value options have already been reparsed with
     * displayName.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
