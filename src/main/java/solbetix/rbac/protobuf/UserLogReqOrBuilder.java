package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so code can read either one. Only
 * the two Timestamp bounds report presence through has methods. For every scalar field, unset and
 * default read the same: cur_page and page_size return 0, order_asc returns false, and strings
 * return empty. A caller cannot tell "page 0 requested" from "no page given". Timestamp getters
 * never return null; they return the default instance when unset, so check has first. Each Bytes
 * variant returns the UTF-8 encoding of the matching string.
 */
public interface UserLogReqOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 租户编号
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <pre>
   * 租户编号
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  ByteString
      getTenantBytes();

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 cur_page = 2;</code>
   * @return The curPage.
   */
  int getCurPage();

  /**
   * <pre>
   * 分页显示条数
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * 排序字段
   * </pre>
   *
   * <code>string order_name = 4;</code>
   * @return The orderName.
   */
  String getOrderName();
  /**
   * <pre>
   * 排序字段
   * </pre>
   *
   * <code>string order_name = 4;</code>
   * @return The bytes for orderName.
   */
  ByteString
      getOrderNameBytes();

  /**
   * <pre>
   * 是否正序
   * </pre>
   *
   * <code>bool order_asc = 5;</code>
   * @return The orderAsc.
   */
  boolean getOrderAsc();

  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>string create_by = 6;</code>
   * @return The createBy.
   */
  String getCreateBy();
  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>string create_by = 6;</code>
   * @return The bytes for createBy.
   */
  ByteString
      getCreateByBytes();

  /**
   * <pre>
   * 开始创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
   * @return Whether the startCreateTime field is set.
   */
  boolean hasStartCreateTime();
  /**
   * <pre>
   * 开始创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
   * @return The startCreateTime.
   */
  Timestamp getStartCreateTime();
  /**
   * <pre>
   * 开始创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
   */
  TimestampOrBuilder getStartCreateTimeOrBuilder();

  /**
   * <pre>
   * 结束创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
   * @return Whether the endCreateTime field is set.
   */
  boolean hasEndCreateTime();
  /**
   * <pre>
   * 结束创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
   * @return The endCreateTime.
   */
  Timestamp getEndCreateTime();
  /**
   * <pre>
   * 结束创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
   */
  TimestampOrBuilder getEndCreateTimeOrBuilder();

  /**
   * <pre>
   * 分表索引
   * </pre>
   *
   * <code>int32 partition = 9;</code>
   * @return The partition.
   */
  int getPartition();

  /**
   * <pre>
   * 模糊查询日志名称
   * </pre>
   *
   * <code>string like_log_name = 10;</code>
   * @return The likeLogName.
   */
  String getLikeLogName();
  /**
   * <pre>
   * 模糊查询日志名称
   * </pre>
   *
   * <code>string like_log_name = 10;</code>
   * @return The bytes for likeLogName.
   */
  ByteString
      getLikeLogNameBytes();
}
