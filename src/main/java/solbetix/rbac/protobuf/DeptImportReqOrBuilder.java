package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * add_flag is a plain bool, so unset reads as false. update_mask is a message field, so check
 * hasUpdateMask to tell an absent mask from an empty one. getUpdateMask returns the default
 * FieldMask rather than null when unset, and string getters return "".
 */
public interface DeptImportReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solbetix.rbac.DeptImportReq)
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
   * 文件名
   * </pre>
   *
   * <code>string file_names = 3;</code>
   * @return The fileNames.
   */
  String getFileNames();
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string file_names = 3;</code>
   * @return The bytes for fileNames.
   */
  ByteString
      getFileNamesBytes();

  /**
   * <pre>
   * 覆盖相同键值记录
   * </pre>
   *
   * <code>bool add_flag = 4;</code>
   * @return The addFlag.
   */
  boolean getAddFlag();

  /**
   * <pre>
   * 更新Mask
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 5;</code>
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * <pre>
   * 更新Mask
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 5;</code>
   * @return The updateMask.
   */
  FieldMask getUpdateMask();
  /**
   * <pre>
   * 更新Mask
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 5;</code>
   */
  FieldMaskOrBuilder getUpdateMaskOrBuilder();
}
