/*
 * Defines the protobuf message solbetix.rbac.LogModel: nine UTF-8 string fields, one int32 field
 * and an optional Timestamp, as an immutable LogModel plus a mutable Builder with the same field
 * layout. Incoming bytes go through the static parseFrom methods to PARSER, which fills a fresh
 * Builder with mergeFrom(CodedInputStream) and returns buildPartial(); callers can also fill a
 * Builder with setters and call build(). On the way out, writeTo and getSerializedSize visit the
 * fields in ascending field-number order. They skip empty strings, a zero partition and an absent
 * timestamp, and append any unknown fields kept from parsing. The Builder records each touched
 * field as a bit in its own bitField0_, and buildPartial0 copies only those fields into the new
 * message.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 请求操作日志
 * </pre>
 *
 * Protobuf type {@code solbetix.rbac.LogModel}
 */
public final class LogModel extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.LogModel)
    LogModelOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x00000001 is used in the message: it marks create_time as present. The string and
   * int fields have no presence bit, so an empty or zero value is treated as unset.
   */
  private int bitField0_;

  // Use LogModel.newBuilder() to construct.
  private LogModel(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Field values are copied in
    // afterwards by Builder.buildPartial0, so a message built from a builder with no bits set
    // keeps the empty defaults from the field initializers.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Every string is set to "", partition stays 0 and
   * createTime_ stays null, so each getter returns its type's default.
   */
  private LogModel() {
    logId_ = "";
    logName_ = "";
    logLevel_ = "";
    logMsg_ = "";
    envProps_ = "";
    logContent_ = "";
    userIp_ = "";
    proxyIp_ = "";
    createBy_ = "";
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a fresh empty message of this type; the result matches
    // the default instance field for field but is a separate object.
    return new LogModel();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held in LogProto and is shared by this class and its Builder;
    // reflection-based operations and hashCode both read it.
    return LogProto.internal_static_solbetix_rbac_LogModel_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table held in LogProto is bound to LogModel and LogModel.Builder on first use,
    // so reflective get/set by field descriptor resolves to the methods of these two classes.
    return LogProto.internal_static_solbetix_rbac_LogModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogModel.class, LogModel.Builder.class);
  }

  public static final int LOG_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object logId_ = "";
  /**
   * <code>string log_id = 1;</code>
   * @return The logId.
   */
  @Override
  public String getLogId() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another thread swaps the cached form in between.
    Object ref = logId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes UTF-8 and replaces the stored bytes with the String, so later calls return it
      // without decoding again; a later getLogIdBytes call swaps it back to bytes.
      String s = bs.toStringUtf8();
      logId_ = s;
      return s;
    }
  }
  /**
   * <code>string log_id = 1;</code>
   * @return The bytes for logId.
   */
  @Override
  public ByteString
      getLogIdBytes() {
    Object ref = logId_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 once and caches the ByteString. Alternating calls to getLogId
      // and getLogIdBytes therefore convert on every call, since each one overwrites the other's
      // cached form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTITION__FIELD_NUMBER = 2;
  /**
   * Plain int with implicit presence: 0 is both the default and the "unset" value, so writeTo and
   * getSerializedSize leave it out, and Builder.mergeFrom(LogModel) does not copy it.
   */
  private int partition_ = 0;
  /**
   * <pre>
   * 日志分表分库
   * </pre>
   *
   * <code>int32 partition = 2;</code>
   * @return The partition.
   */
  @Override
  public int getPartition() {
    return partition_;
  }

  public static final int LOG_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object logName_ = "";
  /**
   * <pre>
   * 操作类型
   * </pre>
   *
   * <code>string log_name = 3;</code>
   * @return The logName.
   */
  @Override
  public String getLogName() {
    // Same lazy String/ByteString conversion as getLogId, applied to field 3.
    Object ref = logName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 操作类型
   * </pre>
   *
   * <code>string log_name = 3;</code>
   * @return The bytes for logName.
   */
  @Override
  public ByteString
      getLogNameBytes() {
    // Caches the UTF-8 encoding so writeTo and getSerializedSize can reuse it.
    Object ref = logName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOG_LEVEL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object logLevel_ = "";
  /**
   * <pre>
   * 日志级别:(DEBUG,INFO,WARN,ERROR),
   * </pre>
   *
   * <code>string log_level = 4;</code>
   * @return The logLevel.
   */
  @Override
  public String getLogLevel() {
    // Field 4 uses the same conversion; the value is any string, and no check restricts it to
    // particular level names.
    Object ref = logLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logLevel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 日志级别:(DEBUG,INFO,WARN,ERROR),
   * </pre>
   *
   * <code>string log_level = 4;</code>
   * @return The bytes for logLevel.
   */
  @Override
  public ByteString
      getLogLevelBytes() {
    Object ref = logLevel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOG_MSG_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object logMsg_ = "";
  /**
   * <code>string log_msg = 5;</code>
   * @return The logMsg.
   */
  @Override
  public String getLogMsg() {
    // Field 5 uses the same lazy decode-and-cache path as the other string getters.
    Object ref = logMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logMsg_ = s;
      return s;
    }
  }
  /**
   * <code>string log_msg = 5;</code>
   * @return The bytes for logMsg.
   */
  @Override
  public ByteString
      getLogMsgBytes() {
    Object ref = logMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENV_PROPS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object envProps_ = "";
  /**
   * <pre>
   * 客户端配置信息(platform,os,browser,ip,name,deviceToken,sessionToken)
   * </pre>
   *
   * <code>string env_props = 6;</code>
   * @return The envProps.
   */
  @Override
  public String getEnvProps() {
    // Field 6 is a single free-form string; this code does not split it into parts or parse it.
    Object ref = envProps_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      envProps_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客户端配置信息(platform,os,browser,ip,name,deviceToken,sessionToken)
   * </pre>
   *
   * <code>string env_props = 6;</code>
   * @return The bytes for envProps.
   */
  @Override
  public ByteString
      getEnvPropsBytes() {
    Object ref = envProps_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      envProps_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOG_CONTENT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object logContent_ = "";
  /**
   * <pre>
   * JSON内容
   * </pre>
   *
   * <code>string log_content = 7;</code>
   * @return The logContent.
   */
  @Override
  public String getLogContent() {
    // Field 7 is kept as an opaque string; it is never parsed as JSON here, so malformed content
    // passes through unchanged.
    Object ref = logContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * JSON内容
   * </pre>
   *
   * <code>string log_content = 7;</code>
   * @return The bytes for logContent.
   */
  @Override
  public ByteString
      getLogContentBytes() {
    Object ref = logContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_IP_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object userIp_ = "";
  /**
   * <pre>
   * 用户IP
   * </pre>
   *
   * <code>string user_ip = 8;</code>
   * @return The userIp.
   */
  @Override
  public String getUserIp() {
    // Field 8: same lazy conversion; no address-format check is made.
    Object ref = userIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userIp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户IP
   * </pre>
   *
   * <code>string user_ip = 8;</code>
   * @return The bytes for userIp.
   */
  @Override
  public ByteString
      getUserIpBytes() {
    Object ref = userIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROXY_IP_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object proxyIp_ = "";
  /**
   * <pre>
   * 代理服务器IP
   * </pre>
   *
   * <code>string proxy_ip = 9;</code>
   * @return The proxyIp.
   */
  @Override
  public String getProxyIp() {
    // Field 9: same lazy conversion as the other string fields.
    Object ref = proxyIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      proxyIp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 代理服务器IP
   * </pre>
   *
   * <code>string proxy_ip = 9;</code>
   * @return The bytes for proxyIp.
   */
  @Override
  public ByteString
      getProxyIpBytes() {
    Object ref = proxyIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      proxyIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_BY_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object createBy_ = "";
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>string create_by = 10;</code>
   * @return The createBy.
   */
  @Override
  public String getCreateBy() {
    // Field 10: same lazy conversion as the other string fields.
    Object ref = createBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createBy_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>string create_by = 10;</code>
   * @return The bytes for createBy.
   */
  @Override
  public ByteString
      getCreateByBytes() {
    Object ref = createBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  /**
   * Null until a timestamp is copied in by buildPartial0; hasCreateTime reads bit 0x00000001
   * rather than testing this reference.
   */
  private Timestamp createTime_;
  /**
   * <pre>
   * 操作时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 11;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    // Presence comes from the bit and not from the value, so a timestamp set to all zeros still
    // counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 操作时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 11;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    // Never returns null. An absent timestamp reads as the default Timestamp, so callers who need
    // to tell "unset" from "zero" must call hasCreateTime first.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 操作时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 11;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    // The message is immutable, so the OrBuilder view is simply the stored Timestamp or the
    // default instance.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // The message declares no required fields, so nothing is checked before the memo is set to 1.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Strings are written only when non-empty; isStringEmpty accepts either the String or the
    // ByteString form, so no decoding is forced here.
    if (!GeneratedMessageV3.isStringEmpty(logId_)) {
      GeneratedMessageV3.writeString(output, 1, logId_);
    }
    // A zero partition is skipped. A negative partition is written as a 10-byte varint, because
    // int32 values are sign-extended to 64 bits on the wire.
    if (partition_ != 0) {
      output.writeInt32(2, partition_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logName_)) {
      GeneratedMessageV3.writeString(output, 3, logName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logLevel_)) {
      GeneratedMessageV3.writeString(output, 4, logLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logMsg_)) {
      GeneratedMessageV3.writeString(output, 5, logMsg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(envProps_)) {
      GeneratedMessageV3.writeString(output, 6, envProps_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logContent_)) {
      GeneratedMessageV3.writeString(output, 7, logContent_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userIp_)) {
      GeneratedMessageV3.writeString(output, 8, userIp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(proxyIp_)) {
      GeneratedMessageV3.writeString(output, 9, proxyIp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createBy_)) {
      GeneratedMessageV3.writeString(output, 10, createBy_);
    }
    // The nested timestamp is written length-delimited under field 11, but only when its presence
    // bit is set, even if all of its values are zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getCreateTime());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes the size and stores it; this is sound
    // only because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each skip condition here must match the one in writeTo; otherwise the length prefix of a
    // delimited or nested write would disagree with the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(logId_)) {
      // Example: logId "ab" adds 4 bytes here, namely 1 tag byte (10), 1 length byte and 2 content
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, logId_);
    }
    if (partition_ != 0) {
      // Example: partition 300 adds 3 bytes (1 tag byte plus a 2-byte varint), and partition -1
      // adds 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(2, partition_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logName_)) {
      size += GeneratedMessageV3.computeStringSize(3, logName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logLevel_)) {
      size += GeneratedMessageV3.computeStringSize(4, logLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logMsg_)) {
      size += GeneratedMessageV3.computeStringSize(5, logMsg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(envProps_)) {
      size += GeneratedMessageV3.computeStringSize(6, envProps_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logContent_)) {
      size += GeneratedMessageV3.computeStringSize(7, logContent_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userIp_)) {
      size += GeneratedMessageV3.computeStringSize(8, userIp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(proxyIp_)) {
      size += GeneratedMessageV3.computeStringSize(9, proxyIp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createBy_)) {
      size += GeneratedMessageV3.computeStringSize(10, createBy_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Includes the field-11 tag, the length varint and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(11, getCreateTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a LogModel.Builder, falls back to the superclass comparison
    // instead of returning false at once.
    if (!(obj instanceof LogModel)) {
      return super.equals(obj);
    }
    LogModel other = (LogModel) obj;

    // Compares decoded String values, so two messages are equal even when one holds a field as a
    // String and the other as a ByteString; the call may cache the decoded form in either message.
    if (!getLogId()
        .equals(other.getLogId())) return false;
    if (getPartition()
        != other.getPartition()) return false;
    if (!getLogName()
        .equals(other.getLogName())) return false;
    if (!getLogLevel()
        .equals(other.getLogLevel())) return false;
    if (!getLogMsg()
        .equals(other.getLogMsg())) return false;
    if (!getEnvProps()
        .equals(other.getEnvProps())) return false;
    if (!getLogContent()
        .equals(other.getLogContent())) return false;
    if (!getUserIp()
        .equals(other.getUserIp())) return false;
    if (!getProxyIp()
        .equals(other.getProxyIp())) return false;
    if (!getCreateBy()
        .equals(other.getCreateBy())) return false;
    // Presence must match first: an absent timestamp and a present all-zero timestamp make the
    // messages unequal, even though both getters return the same default value.
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different leftover wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed", so a hash that happens to come out as 0 is recomputed on every call;
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // give different contributions. The first step turns 41 into 19 * 41 = 779 plus the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLogId().hashCode();
    hash = (37 * hash) + PARTITION__FIELD_NUMBER;
    hash = (53 * hash) + getPartition();
    hash = (37 * hash) + LOG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLogName().hashCode();
    hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLogLevel().hashCode();
    hash = (37 * hash) + LOG_MSG_FIELD_NUMBER;
    hash = (53 * hash) + getLogMsg().hashCode();
    hash = (37 * hash) + ENV_PROPS_FIELD_NUMBER;
    hash = (53 * hash) + getEnvProps().hashCode();
    hash = (37 * hash) + LOG_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getLogContent().hashCode();
    hash = (37 * hash) + USER_IP_FIELD_NUMBER;
    hash = (53 * hash) + getUserIp().hashCode();
    hash = (37 * hash) + PROXY_IP_FIELD_NUMBER;
    hash = (53 * hash) + getProxyIp().hashCode();
    hash = (37 * hash) + CREATE_BY_FIELD_NUMBER;
    hash = (53 * hash) + getCreateBy().hashCode();
    // A timestamp is mixed in only when present, which keeps hashCode consistent with equals,
    // since equals also skips the value when it is absent.
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LogModel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the whole buffer as one message; malformed input raises
    // InvalidProtocolBufferException, and AbstractParser.parseFrom checks the result with
    // isInitialized before returning it.
    return PARSER.parseFrom(data);
  }
  public static LogModel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogModel parseFrom(InputStream input)
      throws IOException {
    // The stream variants report plain I/O failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LogModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LogModel parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream; at end of stream, null is returned instead of a
    // message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LogModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LogModel parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads up to the end of the CodedInputStream or its current limit; the caller can set that
    // limit when the message is embedded in a larger stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LogModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so newBuilder never copies
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LogModel prototype) {
    // Starts empty and merges the prototype, so the prototype's empty strings and zero partition
    // stay at their defaults and cannot clear anything.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance is skipped because it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // lets a builder nested inside an outer message's builder mark the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 请求操作日志
   * </pre>
   *
   * Protobuf type {@code solbetix.rbac.LogModel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.LogModel)
      LogModelOrBuilder {
    /**
     * Returns the same descriptor as LogModel.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogProto.internal_static_solbetix_rbac_LogModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogProto.internal_static_solbetix_rbac_LogModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogModel.class, LogModel.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.LogModel.newBuilder()
    private Builder() {
      // Created through LogModel.newBuilder or toBuilder; all fields start at their defaults with
      // no bits set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested timestamp builder is
      // created eagerly instead of on first access.
      if (LogModel
              .alwaysUseFieldBuilders) {
        getCreateTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields; the lines that follow reset every field and all bits
      // to match a fresh Builder.
      super.clear();
      bitField0_ = 0;
      logId_ = "";
      partition_ = 0;
      logName_ = "";
      logLevel_ = "";
      logMsg_ = "";
      envProps_ = "";
      logContent_ = "";
      userIp_ = "";
      proxyIp_ = "";
      createBy_ = "";
      createTime_ = null;
      // Releases the nested builder so it stops notifying this builder, and lets the next access
      // create a new one from the cleared value.
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogProto.internal_static_solbetix_rbac_LogModel_descriptor;
    }

    @Override
    public LogModel getDefaultInstanceForType() {
      return LogModel.getDefaultInstance();
    }

    @Override
    public LogModel build() {
      // isInitialized on LogModel has no required fields to check, so the check passes and build
      // returns the same result as buildPartial.
      LogModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogModel buildPartial() {
      LogModel result = new LogModel(this);
      // With no bits set, nothing is copied: the new message keeps its empty defaults, so a
      // builder fresh from newBuilder produces a message equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime mark the builder clean, so a later change will notify the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(LogModel result) {
      // Builder bits run in field order: 0x1 log_id, 0x2 partition, 0x4 log_name, 0x8 log_level,
      // 0x10 log_msg, 0x20 env_props, 0x40 log_content, 0x80 user_ip, 0x100 proxy_ip, 0x200
      // create_by and 0x400 create_time.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw reference in whichever form it is held, String or ByteString; no
        // conversion happens during build.
        result.logId_ = logId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.partition_ = partition_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.logName_ = logName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.logLevel_ = logLevel_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.logMsg_ = logMsg_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.envProps_ = envProps_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.logContent_ = logContent_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.userIp_ = userIp_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.proxyIp_ = proxyIp_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.createBy_ = createBy_;
      }
      // The message keeps only one presence bit, so builder bit 0x400 is mapped to message bit
      // 0x00000001.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // If a nested builder exists, it holds the current value (createTime_ was nulled when it
        // was created), so build() is called on it; otherwise the plain reference is copied.
        result.createTime_ = createTimeBuilder_ == null
            ? createTime_
            : createTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The overrides from here on only narrow the return type to Builder for chaining; each one
      // delegates to the superclass unchanged.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A LogModel takes the typed merge below; any other Message type goes through the
      // superclass's reflective merge, which works field by field through the descriptors.
      if (other instanceof LogModel) {
        return mergeFrom((LogModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogModel other) {
      // Merging the default instance would change nothing, so it returns early, skipping even the
      // unknown-field merge and onChanged.
      if (other == LogModel.getDefaultInstance()) return this;
      // A non-empty value replaces this builder's value outright, while an empty one is ignored,
      // so a merge can never clear a string field. The raw String or ByteString reference is
      // shared, not copied.
      if (!other.getLogId().isEmpty()) {
        logId_ = other.logId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getPartition() != 0) {
        // Goes through setPartition so that the bit is set and onChanged is called, the same as
        // for the string fields above.
        setPartition(other.getPartition());
      }
      if (!other.getLogName().isEmpty()) {
        logName_ = other.logName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getLogLevel().isEmpty()) {
        logLevel_ = other.logLevel_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getLogMsg().isEmpty()) {
        logMsg_ = other.logMsg_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getEnvProps().isEmpty()) {
        envProps_ = other.envProps_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getLogContent().isEmpty()) {
        logContent_ = other.logContent_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getUserIp().isEmpty()) {
        userIp_ = other.userIp_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getProxyIp().isEmpty()) {
        proxyIp_ = other.proxyIp_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getCreateBy().isEmpty()) {
        createBy_ = other.createBy_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasCreateTime()) {
        // The timestamp is merged field by field rather than replaced when this builder already
        // holds a non-default one; see mergeCreateTime.
        mergeCreateTime(other.getCreateTime());
      }
      // The other message's unknown fields are added to this builder's own, so unknown data from
      // both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // The parse requires a registry even though this message has no extensions; callers with
        // none pass ExtensionRegistryLite.getEmptyRegistry().
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type
          // 2 (length-delimited), 16 is field 2 with wire type 0 (varint), and 90 is field 11,
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // readTag returns 0 at the end of the input or at the stream's current limit, which
              // ends the loop normally.
              done = true;
              break;
            case 10: {
              // Decoding rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException. If the same field appears more than once, the last
              // value wins.
              logId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A field that is repeated on the wire overwrites the earlier value. A 0 read here
              // still sets the bit, but the built message will not write it out.
              partition_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              logName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              logLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              logMsg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              envProps_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              logContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              userIp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              proxyIp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              createBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // The timestamp is read into the nested builder, so if field 11 appears more than
              // once, the occurrences merge instead of the last one replacing the others.
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Tags this class does not recognise are kept as unknown fields. parseUnknownField
              // returns false only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown in its
        // place, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields may already have been overwritten
        // and the parent builder must still be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message's single bit, this has one bit per field, 0x1 to 0x400 in field-number
     * order. A set bit means "copy into the built message"; it does not mean "non-default".
     */
    private int bitField0_;

    /**
     * Unlike the message fields, the builder's copies are not volatile, since a builder is meant
     * to be used by one thread at a time.
     */
    private Object logId_ = "";
    /**
     * <code>string log_id = 1;</code>
     * @return The logId.
     */
    public String getLogId() {
      // Mirrors LogModel.getLogId with the test inverted: bytes are decoded once and the String is
      // cached.
      Object ref = logId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        logId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_id = 1;</code>
     * @return The bytes for logId.
     */
    public ByteString
        getLogIdBytes() {
      // Caches the encoded bytes, so a following build() passes the ByteString straight into the
      // message.
      Object ref = logId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string log_id = 1;</code>
     * @param value The logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogId(
        String value) {
      // Null is rejected with an exception; to unset the field, use clearLogId or set "".
      if (value == null) { throw new NullPointerException(); }
      logId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>string log_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogId() {
      // Resets to the default instance's value, which is the empty string, and clears bit 0x1.
      logId_ = getDefaultInstance().getLogId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <code>string log_id = 1;</code>
     * @param value The bytes for logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so invalid text never reaches the field, which
      // matches the check made when parsing.
      checkByteStringIsUtf8(value);
      logId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    /**
     * Starts at 0; there is no null check because the value is a primitive.
     */
    private int partition_;
    /**
     * <pre>
     * 日志分表分库
     * </pre>
     *
     * <code>int32 partition = 2;</code>
     * @return The partition.
     */
    @Override
    public int getPartition() {
      return partition_;
    }
    /**
     * <pre>
     * 日志分表分库
     * </pre>
     *
     * <code>int32 partition = 2;</code>
     * @param value The partition to set.
     * @return This builder for chaining.
     */
    public Builder setPartition(int value) {

      // Accepts any int. Setting 0 still sets bit 0x2, but the built message then holds 0 and does
      // not serialize it.
      partition_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 日志分表分库
     * </pre>
     *
     * <code>int32 partition = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartition() {
      // Clears bit 0x2 and restores 0; the built message then keeps its own default, which is also
      // 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      partition_ = 0;
      onChanged();
      return this;
    }

    private Object logName_ = "";
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string log_name = 3;</code>
     * @return The logName.
     */
    public String getLogName() {
      // Same decode-and-cache as getLogId, for log_name.
      Object ref = logName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        logName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string log_name = 3;</code>
     * @return The bytes for logName.
     */
    public ByteString
        getLogNameBytes() {
      Object ref = logName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string log_name = 3;</code>
     * @param value The logName to set.
     * @return This builder for chaining.
     */
    public Builder setLogName(
        String value) {
      // Null is rejected; every other string is accepted as is, including "".
      if (value == null) { throw new NullPointerException(); }
      logName_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string log_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogName() {
      logName_ = getDefaultInstance().getLogName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string log_name = 3;</code>
     * @param value The bytes for logName to set.
     * @return This builder for chaining.
     */
    public Builder setLogNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, the same rule parsing applies.
      checkByteStringIsUtf8(value);
      logName_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }

    private Object logLevel_ = "";
    /**
     * <pre>
     * 日志级别:(DEBUG,INFO,WARN,ERROR),
     * </pre>
     *
     * <code>string log_level = 4;</code>
     * @return The logLevel.
     */
    public String getLogLevel() {
      // Same decode-and-cache as getLogId, for log_level.
      Object ref = logLevel_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        logLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 日志级别:(DEBUG,INFO,WARN,ERROR),
     * </pre>
     *
     * <code>string log_level = 4;</code>
     * @return The bytes for logLevel.
     */
    public ByteString
        getLogLevelBytes() {
      Object ref = logLevel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 日志级别:(DEBUG,INFO,WARN,ERROR),
     * </pre>
     *
     * <code>string log_level = 4;</code>
     * @param value The logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevel(
        String value) {
      // No check on the value: any text, including "", is stored and marks bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      logLevel_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 日志级别:(DEBUG,INFO,WARN,ERROR),
     * </pre>
     *
     * <code>string log_level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogLevel() {
      logLevel_ = getDefaultInstance().getLogLevel();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 日志级别:(DEBUG,INFO,WARN,ERROR),
     * </pre>
     *
     * <code>string log_level = 4;</code>
     * @param value The bytes for logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      logLevel_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }

    private Object logMsg_ = "";
    /**
     * <code>string log_msg = 5;</code>
     * @return The logMsg.
     */
    public String getLogMsg() {
      // Same decode-and-cache as getLogId, for log_msg.
      Object ref = logMsg_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        logMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_msg = 5;</code>
     * @return The bytes for logMsg.
     */
    public ByteString
        getLogMsgBytes() {
      Object ref = logMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string log_msg = 5;</code>
     * @param value The logMsg to set.
     * @return This builder for chaining.
     */
    public Builder setLogMsg(
        String value) {
      // Sets bit 0x10 so buildPartial0 copies the value.
      if (value == null) { throw new NullPointerException(); }
      logMsg_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <code>string log_msg = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogMsg() {
      logMsg_ = getDefaultInstance().getLogMsg();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged(); 
      return this;
    }
    /**
     * <code>string log_msg = 5;</code>
     * @param value The bytes for logMsg to set.
     * @return This builder for chaining.
     */
    public Builder setLogMsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      logMsg_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }

    private Object envProps_ = "";
    /**
     * <pre>
     * 客户端配置信息(platform,os,browser,ip,name,deviceToken,sessionToken)
     * </pre>
     *
     * <code>string env_props = 6;</code>
     * @return The envProps.
     */
    public String getEnvProps() {
      // Same decode-and-cache as getLogId, for env_props.
      Object ref = envProps_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        envProps_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 客户端配置信息(platform,os,browser,ip,name,deviceToken,sessionToken)
     * </pre>
     *
     * <code>string env_props = 6;</code>
     * @return The bytes for envProps.
     */
    public ByteString
        getEnvPropsBytes() {
      Object ref = envProps_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        envProps_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客户端配置信息(platform,os,browser,ip,name,deviceToken,sessionToken)
     * </pre>
     *
     * <code>string env_props = 6;</code>
     * @param value The envProps to set.
     * @return This builder for chaining.
     */
    public Builder setEnvProps(
        String value) {
      // The value is stored as one string; nothing here splits it or checks its contents.
      if (value == null) { throw new NullPointerException(); }
      envProps_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 客户端配置信息(platform,os,browser,ip,name,deviceToken,sessionToken)
     * </pre>
     *
     * <code>string env_props = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvProps() {
      envProps_ = getDefaultInstance().getEnvProps();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 客户端配置信息(platform,os,browser,ip,name,deviceToken,sessionToken)
     * </pre>
     *
     * <code>string env_props = 6;</code>
     * @param value The bytes for envProps to set.
     * @return This builder for chaining.
     */
    public Builder setEnvPropsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      envProps_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }

    private Object logContent_ = "";
    /**
     * <pre>
     * JSON内容
     * </pre>
     *
     * <code>string log_content = 7;</code>
     * @return The logContent.
     */
    public String getLogContent() {
      // Same decode-and-cache as getLogId, for log_content.
      Object ref = logContent_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        logContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * JSON内容
     * </pre>
     *
     * <code>string log_content = 7;</code>
     * @return The bytes for logContent.
     */
    public ByteString
        getLogContentBytes() {
      Object ref = logContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * JSON内容
     * </pre>
     *
     * <code>string log_content = 7;</code>
     * @param value The logContent to set.
     * @return This builder for chaining.
     */
    public Builder setLogContent(
        String value) {
      // The text is stored verbatim; it is not validated as JSON.
      if (value == null) { throw new NullPointerException(); }
      logContent_ = value;
      bitField0_ |= 0x00000040;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * JSON内容
     * </pre>
     *
     * <code>string log_content = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogContent() {
      logContent_ = getDefaultInstance().getLogContent();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * JSON内容
     * </pre>
     *
     * <code>string log_content = 7;</code>
     * @param value The bytes for logContent to set.
     * @return This builder for chaining.
     */
    public Builder setLogContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      logContent_ = value;
      bitField0_ |= 0x00000040;
      onChanged(); 
      return this;
    }

    private Object userIp_ = "";
    /**
     * <pre>
     * 用户IP
     * </pre>
     *
     * <code>string user_ip = 8;</code>
     * @return The userIp.
     */
    public String getUserIp() {
      // Same decode-and-cache as getLogId, for user_ip.
      Object ref = userIp_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户IP
     * </pre>
     *
     * <code>string user_ip = 8;</code>
     * @return The bytes for userIp.
     */
    public ByteString
        getUserIpBytes() {
      Object ref = userIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户IP
     * </pre>
     *
     * <code>string user_ip = 8;</code>
     * @param value The userIp to set.
     * @return This builder for chaining.
     */
    public Builder setUserIp(
        String value) {
      // No address validation is done; any non-null string is stored.
      if (value == null) { throw new NullPointerException(); }
      userIp_ = value;
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 用户IP
     * </pre>
     *
     * <code>string user_ip = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIp() {
      userIp_ = getDefaultInstance().getUserIp();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 用户IP
     * </pre>
     *
     * <code>string user_ip = 8;</code>
     * @param value The bytes for userIp to set.
     * @return This builder for chaining.
     */
    public Builder setUserIpBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userIp_ = value;
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }

    private Object proxyIp_ = "";
    /**
     * <pre>
     * 代理服务器IP
     * </pre>
     *
     * <code>string proxy_ip = 9;</code>
     * @return The proxyIp.
     */
    public String getProxyIp() {
      // Same decode-and-cache as getLogId, for proxy_ip.
      Object ref = proxyIp_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        proxyIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 代理服务器IP
     * </pre>
     *
     * <code>string proxy_ip = 9;</code>
     * @return The bytes for proxyIp.
     */
    public ByteString
        getProxyIpBytes() {
      Object ref = proxyIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        proxyIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 代理服务器IP
     * </pre>
     *
     * <code>string proxy_ip = 9;</code>
     * @param value The proxyIp to set.
     * @return This builder for chaining.
     */
    public Builder setProxyIp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x100; a later clearProxyIp restores "".
      proxyIp_ = value;
      bitField0_ |= 0x00000100;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 代理服务器IP
     * </pre>
     *
     * <code>string proxy_ip = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyIp() {
      proxyIp_ = getDefaultInstance().getProxyIp();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 代理服务器IP
     * </pre>
     *
     * <code>string proxy_ip = 9;</code>
     * @param value The bytes for proxyIp to set.
     * @return This builder for chaining.
     */
    public Builder setProxyIpBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      proxyIp_ = value;
      bitField0_ |= 0x00000100;
      onChanged(); 
      return this;
    }

    private Object createBy_ = "";
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string create_by = 10;</code>
     * @return The createBy.
     */
    public String getCreateBy() {
      // Same decode-and-cache as getLogId, for create_by.
      Object ref = createBy_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        createBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string create_by = 10;</code>
     * @return The bytes for createBy.
     */
    public ByteString
        getCreateByBytes() {
      Object ref = createBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string create_by = 10;</code>
     * @param value The createBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreateBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x200 so the value is copied at build time.
      createBy_ = value;
      bitField0_ |= 0x00000200;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string create_by = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateBy() {
      createBy_ = getDefaultInstance().getCreateBy();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string create_by = 10;</code>
     * @param value The bytes for createBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreateByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createBy_ = value;
      bitField0_ |= 0x00000200;
      onChanged(); 
      return this;
    }

    /**
     * Holds the timestamp only while no nested builder exists; once getCreateTimeFieldBuilder
     * runs, this is set to null and createTimeBuilder_ owns the value.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Reads builder bit 0x400. It can be true while createTime_ is null, because the value may
      // live in createTimeBuilder_ instead.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
      // Reads from whichever holder currently owns the value, and falls back to the default
      // Timestamp when neither holds one.
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        // Without a nested builder, null is rejected here; with one, the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message as is; Timestamp messages are immutable, so sharing the
        // reference is sound.
        createTime_ = value;
      } else {
        createTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // Takes a snapshot: later changes to builderForValue do not reach this field.
        createTime_ = builderForValue.build();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        // Merges only into a timestamp that is already present and non-default. For example, an
        // existing {seconds 5} merged with {nanos 7} becomes {seconds 5, nanos 7}, while an absent
        // or default one is simply replaced by the value.
        if (((bitField0_ & 0x00000400) != 0) &&
          createTime_ != null &&
          createTime_ != Timestamp.getDefaultInstance()) {
          getCreateTimeBuilder().mergeFrom(value);
        } else {
          createTime_ = value;
        }
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      // The bit and the notification depend on createTime_ being non-null after the branch above.
      if (createTime_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    public Builder clearCreateTime() {
      // Clears the presence bit before dropping the value and disposing the nested builder,
      // leaving the same state as a fresh Builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      // Marks create_time present and notifies the parent before returning a mutable builder, so
      // the built message writes field 11 even if the caller changes nothing.
      bitField0_ |= 0x00000400;
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      // Gives a read-only view without forcing the nested builder to be created.
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Created lazily and seeded with the current value (the default if unset). It reports
        // changes through getParentForChildren, and isClean tells it whether this builder is
        // currently clean.
        createTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the nested builder; from now on, every read and write of the
        // timestamp goes through createTimeBuilder_.
        createTime_ = null;
      }
      return createTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final delegating overrides: unknown-field handling is exactly the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.LogModel)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.LogModel)
  private static final LogModel DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is empty, partition is 0 and
    // there is no timestamp. newBuilder, toBuilder and mergeFrom compare against this instance by
    // identity.
    DEFAULT_INSTANCE = new LogModel();
  }

  public static LogModel getDefaultInstance() {
    // Returns the same shared, immutable instance on every call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LogModel>
      PARSER = new AbstractParser<LogModel>() {
    @Override
    public LogModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state is shared between parses and PARSER can be
      // used from several threads at once.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field failure into the protocol-buffer exception type, also
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialization check; AbstractParser.parseFrom runs that
      // check on the result, while parsePartialFrom callers skip it.
      return builder.buildPartial();
    }
  };

  public static Parser<LogModel> parser() {
    // Returns the single shared parser, for code that is generic over message types.
    return PARSER;
  }

  @Override
  public Parser<LogModel> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  @Override
  public LogModel getDefaultInstanceForType() {
    // Returns the shared default, used by the runtime as the prototype for this message type.
    return DEFAULT_INSTANCE;
  }

}
