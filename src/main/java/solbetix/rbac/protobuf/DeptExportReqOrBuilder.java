package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import solbetix.protobuf.TableHead;
import solbetix.protobuf.TableHeadOrBuilder;

/**
 * Valid indexes for getTableHeads and getTableHeadsOrBuilder run from 0 to getTableHeadsCount() -
 * 1. An unset table_heads list is empty, not null. req is a message field, so hasReq tells unset
 * apart from empty, and getReq returns a default DeptReq rather than null when unset.
 */
public interface DeptExportReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solbetix.rbac.DeptExportReq)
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
   *文件标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   *文件标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 表头
   * </pre>
   *
   * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
   */
  List<TableHead> 
      getTableHeadsList();
  /**
   * <pre>
   * 表头
   * </pre>
   *
   * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
   */
  TableHead getTableHeads(int index);
  /**
   * <pre>
   * 表头
   * </pre>
   *
   * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
   */
  int getTableHeadsCount();
  /**
   * <pre>
   * 表头
   * </pre>
   *
   * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
   */
  List<? extends TableHeadOrBuilder> 
      getTableHeadsOrBuilderList();
  /**
   * <pre>
   * 表头
   * </pre>
   *
   * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
   */
  TableHeadOrBuilder getTableHeadsOrBuilder(
      int index);

  /**
   * <pre>
   * 生成的文件名
   * </pre>
   *
   * <code>string file_name = 4;</code>
   * @return The fileName.
   */
  String getFileName();
  /**
   * <pre>
   * 生成的文件名
   * </pre>
   *
   * <code>string file_name = 4;</code>
   * @return The bytes for fileName.
   */
  ByteString
      getFileNameBytes();

  /**
   * <pre>
   * 部门查询条件
   * </pre>
   *
   * <code>.solbetix.rbac.DeptReq req = 5;</code>
   * @return Whether the req field is set.
   */
  boolean hasReq();
  /**
   * <pre>
   * 部门查询条件
   * </pre>
   *
   * <code>.solbetix.rbac.DeptReq req = 5;</code>
   * @return The req.
   */
  DeptReq getReq();
  /**
   * <pre>
   * 部门查询条件
   * </pre>
   *
   * <code>.solbetix.rbac.DeptReq req = 5;</code>
   */
  DeptReqOrBuilder getReqOrBuilder();
}
