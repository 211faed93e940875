package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, and strings read "" when unset. The two bools,
 * validate_only and status, have no has-method, so unset and false read the same. An unset status
 * therefore reads as false, which its own comment gives as 停用.
 */
public interface DeptCreateReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solbetix.rbac.DeptCreateReq)
    MessageOrBuilder {

  /**
   * <pre>
   * 租户
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <pre>
   * 租户
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  ByteString
      getTenantBytes();

  /**
   * <pre>
   * 请求ID
   * </pre>
   *
   * <code>string request_id = 2;</code>
   * @return The requestId.
   */
  String getRequestId();
  /**
   * <pre>
   * 请求ID
   * </pre>
   *
   * <code>string request_id = 2;</code>
   * @return The bytes for requestId.
   */
  ByteString
      getRequestIdBytes();

  /**
   * <pre>
   * 验证
   * </pre>
   *
   * <code>bool validate_only = 3;</code>
   * @return The validateOnly.
   */
  boolean getValidateOnly();

  /**
   * <pre>
   *部门代码
   * </pre>
   *
   * <code>string dept_code = 4;</code>
   * @return The deptCode.
   */
  String getDeptCode();
  /**
   * <pre>
   *部门代码
   * </pre>
   *
   * <code>string dept_code = 4;</code>
   * @return The bytes for deptCode.
   */
  ByteString
      getDeptCodeBytes();

  /**
   * <pre>
   *部门名称
   * </pre>
   *
   * <code>string dept_name = 5;</code>
   * @return The deptName.
   */
  String getDeptName();
  /**
   * <pre>
   *部门名称
   * </pre>
   *
   * <code>string dept_name = 5;</code>
   * @return The bytes for deptName.
   */
  ByteString
      getDeptNameBytes();

  /**
   * <pre>
   *部门类别
   * </pre>
   *
   * <code>string dept_type = 6;</code>
   * @return The deptType.
   */
  String getDeptType();
  /**
   * <pre>
   *部门类别
   * </pre>
   *
   * <code>string dept_type = 6;</code>
   * @return The bytes for deptType.
   */
  ByteString
      getDeptTypeBytes();

  /**
   * <pre>
   *父级节点ID
   * </pre>
   *
   * <code>string parent_id = 7;</code>
   * @return The parentId.
   */
  String getParentId();
  /**
   * <pre>
   *父级节点ID
   * </pre>
   *
   * <code>string parent_id = 7;</code>
   * @return The bytes for parentId.
   */
  ByteString
      getParentIdBytes();

  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 8;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 8;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * 状态,true正常  false停用
   * </pre>
   *
   * <code>bool status = 9;</code>
   * @return The status.
   */
  boolean getStatus();
}
