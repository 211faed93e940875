package solbetix.rbac.protobuf;

import solbetix.protobuf.BasicProto;

public final class ModuleProto {
	private ModuleProto() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ModuleReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ModuleReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ModuleModel_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ModuleModel_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ModuleList_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ModuleList_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ModulePage_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ModulePage_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ModuleModelTotal_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ModuleModelTotal_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ModuleKeyList_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ModuleKeyList_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ModuleKey_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ModuleKey_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ModuleCreateReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ModuleCreateReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ModuleUpdateReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ModuleUpdateReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ModuleExportReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ModuleExportReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_solbetix_rbac_ModuleCheck_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_ModuleCheck_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n0solbetix/rbac/protobuf/rbac_module_message.proto\u0012\rsolbetix.rbac\u001a google/protobuf/field_mask.proto\u001a\u001dsolbetix/protobuf/basic.proto\"\u0096\u0001\n\tModuleReq\u0012\u000e\n\u0006tenant\u0018\u0001 \u0001(\t\u0012\u0010\n\bcur_page\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bmodule_code\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010like_module_name\u0018\u0005 \u0001(\t\u0012\u0012\n\norder_name\u0018\u0006 \u0001(\t\u0012\u0011\n\torder_asc\u0018\u0007 \u0001(\b\"r\n\u000bModuleModel\u0012\u0011\n\tmodule_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmodule_code\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bmodule_name\u0018\u0003 \u0001(\t\u0012\u0010\n\border_by\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fdescription_\u0018\u0005 \u0001(\t\"9\n\nModuleList\u0012+\n\u0007results\u0018\u0001 \u0003(\u000b2\u001a.solbetix.rbac.ModuleModel\"\u00de\u0001\n\nModulePage\u0012+\n\u0007results\u0018\u0001 \u0003(\u000b2\u001a.solbetix.rbac.ModuleModel\u0012\u0010\n\bcur_page\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\u0005\u0012\u0012\n\ntotal_size\u0018\u0004 \u0001(\u0005\u00126\n\rsub_total_dto\u0018\u0005 \u0001(\u000b2\u001f.solbetix.rbac.ModuleModelTotal\u00122\n\ttotal_dto\u0018\u0006 \u0001(\u000b2\u001f.solbetix.rbac.ModuleModelTotal\"&\n\u0010ModuleModelTotal\u0012\u0012\n\ntotal_size\u0018\u0001 \u0001(\u0005\"2\n\rModuleKeyList\u0012\u000e\n\u0006tenant\u0018\u0001 \u0001(\t\u0012\u0011\n\tmodule_id\u0018\u0002 \u0003(\t\".\n\tModuleKey\u0012\u000e\n\u0006tenant\u0018\u0001 \u0001(\t\u0012\u0011\n\tmodule_id\u0018\u0002 \u0001(\t\"\u008c\u0001\n\u000fModuleCreateReq\u0012\u000e\n\u0006tenant\u0018\u0001 \u0001(\t\u0012\u0012\n\nrequest_id\u0018\u0002 \u0001(\t\u0012\u0015\n\rvalidate_only\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bmodule_code\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bmodule_name\u0018\u0005 \u0001(\t\u0012\u0014\n\fdescription_\u0018\u0006 \u0001(\t\"\u00d0\u0001\n\u000fModuleUpdateReq\u0012\u000e\n\u0006tenant\u0018\u0001 \u0001(\t\u0012\u0012\n\nrequest_id\u0018\u0002 \u0001(\t\u0012\u0015\n\rvalidate_only\u0018\u0003 \u0001(\b\u0012/\n\u000bupdate_mask\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.FieldMask\u0012\u0011\n\tmodule_id\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bmodule_code\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bmodule_name\u0018\u0007 \u0001(\t\u0012\u0014\n\fdescription_\u0018\b \u0001(\t\"\u008d\u0001\n\u000fModuleExportReq\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u00121\n\u000btable_heads\u0018\u0002 \u0003(\u000b2\u001c.solbetix.protobuf.TableHead\u0012\u0011\n\tfile_name\u0018\u0003 \u0001(\t\u0012%\n\u0003req\u0018\u0004 \u0001(\u000b2\u0018.solbetix.rbac.ModuleReq\"2\n\u000bModuleCheck\u0012\u000e\n\u0006tenant\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmodule_code\u0018\u0002 \u0001(\tB;\n\u0016solbetix.rbac.protobufB\u000bModuleProtoP\u0001Z\u0012solbetix/rbac;rbacb\u0006proto3" };
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { com.google.protobuf.FieldMaskProto.getDescriptor(),
						 BasicProto.getDescriptor(), });
		internal_static_solbetix_rbac_ModuleReq_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_solbetix_rbac_ModuleReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_solbetix_rbac_ModuleReq_descriptor,
				new String[] { "Tenant", "CurPage", "PageSize", "ModuleCode", "LikeModuleName", "OrderName", "OrderAsc", });
		internal_static_solbetix_rbac_ModuleModel_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_solbetix_rbac_ModuleModel_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_solbetix_rbac_ModuleModel_descriptor,
				new String[] { "ModuleId", "ModuleCode", "ModuleName", "OrderBy", "Description", });
		internal_static_solbetix_rbac_ModuleList_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_solbetix_rbac_ModuleList_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_solbetix_rbac_ModuleList_descriptor,
				new String[] { "Results", });
		internal_static_solbetix_rbac_ModulePage_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_solbetix_rbac_ModulePage_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_solbetix_rbac_ModulePage_descriptor,
				new String[] { "Results", "CurPage", "PageSize", "TotalSize", "SubTotalDto", "TotalDto", });
		internal_static_solbetix_rbac_ModuleModelTotal_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_solbetix_rbac_ModuleModelTotal_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_solbetix_rbac_ModuleModelTotal_descriptor,
				new String[] { "TotalSize", });
		internal_static_solbetix_rbac_ModuleKeyList_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_solbetix_rbac_ModuleKeyList_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_solbetix_rbac_ModuleKeyList_descriptor,
				new String[] { "Tenant", "ModuleId", });
		internal_static_solbetix_rbac_ModuleKey_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_solbetix_rbac_ModuleKey_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_solbetix_rbac_ModuleKey_descriptor,
				new String[] { "Tenant", "ModuleId", });
		internal_static_solbetix_rbac_ModuleCreateReq_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_solbetix_rbac_ModuleCreateReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_solbetix_rbac_ModuleCreateReq_descriptor,
				new String[] { "Tenant", "RequestId", "ValidateOnly", "ModuleCode", "ModuleName", "Description", });
		internal_static_solbetix_rbac_ModuleUpdateReq_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_solbetix_rbac_ModuleUpdateReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_solbetix_rbac_ModuleUpdateReq_descriptor,
				new String[] { "Tenant", "RequestId", "ValidateOnly", "UpdateMask", "ModuleId", "ModuleCode", "ModuleName", "Description", });
		internal_static_solbetix_rbac_ModuleExportReq_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_solbetix_rbac_ModuleExportReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_solbetix_rbac_ModuleExportReq_descriptor,
				new String[] { "Title", "TableHeads", "FileName", "Req", });
		internal_static_solbetix_rbac_ModuleCheck_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_solbetix_rbac_ModuleCheck_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_solbetix_rbac_ModuleCheck_descriptor,
				new String[] { "Tenant", "ModuleCode", });
		com.google.protobuf.FieldMaskProto.getDescriptor();
		 BasicProto.getDescriptor();
	}
}
