/*
 * Read-only view of a module update request, shared by the message and its builder: tenant,
 * request id, validate-only flag, update mask, module id, and new code, name and description.
 */
package solbetix.rbac.protobuf;

/**
 * Only the update mask is a message field, so only it has a has-method that tells unset from
 * empty; each string field also has a Bytes getter for its UTF-8 form.
 */
public interface ModuleUpdateReqOrBuilder
		extends com.google.protobuf.MessageOrBuilder {

	/**
	 * 租户
	 */
	String getTenant();

	/**
	 * 租户
	 */
	com.google.protobuf.ByteString getTenantBytes();

	/**
	 * 请求id
	 */
	String getRequestId();

	/**
	 * 请求id
	 */
	com.google.protobuf.ByteString getRequestIdBytes();

	/**
	 * 仅验证
	 */
	boolean getValidateOnly();

	/**
	 * 字段属性
	 */
	boolean hasUpdateMask();

	/**
	 * 字段属性
	 */
	com.google.protobuf.FieldMask getUpdateMask();

	/**
	 * 字段属性
	 */
	com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();

	/**
	 * 模块id
	 */
	String getModuleId();

	/**
	 * 模块id
	 */
	com.google.protobuf.ByteString getModuleIdBytes();

	/**
	 * 模块标识
	 */
	String getModuleCode();

	/**
	 * 模块标识
	 */
	com.google.protobuf.ByteString getModuleCodeBytes();

	/**
	 * 模块名称
	 */
	String getModuleName();

	/**
	 * 模块名称
	 */
	com.google.protobuf.ByteString getModuleNameBytes();

	/**
	 * 描述
	 */
	String getDescription();

	/**
	 * 描述
	 */
	com.google.protobuf.ByteString getDescriptionBytes();
}
