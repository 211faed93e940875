/*
 * Read-only view of a module query, shared by the message and its builder: tenant, paging, module
 * code, name filter, sort field and direction.
 */
package solbetix.rbac.protobuf;

/**
 * Each string field has a paired Bytes getter returning its UTF-8 encoding; scalars have no
 * has-method.
 */
public interface ModuleReqOrBuilder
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
	 * 当前页
	 */
	int getCurPage();

	/**
	 * 页面大小
	 */
	int getPageSize();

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
	String getLikeModuleName();

	/**
	 * 模块名称
	 */
	com.google.protobuf.ByteString getLikeModuleNameBytes();

	/**
	 * 排序字段
	 */
	String getOrderName();

	/**
	 * 排序字段
	 */
	com.google.protobuf.ByteString getOrderNameBytes();

	/**
	 * 排序方式
	 */
	boolean getOrderAsc();
}
