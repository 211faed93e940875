/*
 * Holds a log record message with nine scalar fields (eight strings and an int32 partition) and an
 * optional Timestamp, create_time; its nested Builder is the only way to set values. The Builder
 * tracks each set field in a ten-bit bitField0_, using 0x1 to 0x100 for the scalars and 0x200 for
 * create_time. buildPartial copies the flagged values into a new message and maps bit 0x200 onto
 * the message's own bit 0x1, which alone decides whether create_time is present. Scalars are
 * written only when non-default, while create_time follows its presence bit. Inside the Builder
 * the Timestamp sits in createTime_ or in a lazily created SingleFieldBuilderV3, never in both at
 * once.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.UserLogModel}
 */
public final class UserLogModel extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.UserLogModel)
    UserLogModelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserLogModel.newBuilder() to construct.
  private UserLogModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty value used for DEFAULT_INSTANCE and newInstance. Every string starts empty
   * and createTime_ stays null, so create_time is absent.
   */
  private UserLogModel() {
    logId_ = "";
    logName_ = "";
    logMsg_ = "";
    envProps_ = "";
    deviceId_ = "";
    userIp_ = "";
    proxyIp_ = "";
    createBy_ = "";
  }

  /**
   * Returns a fresh empty message; the argument is ignored and only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserLogModel();
  }

  /**
   * Exposes the schema description held by UserLogProto, which drives reflective access and the
   * accessor table below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogModel_descriptor;
  }

  /**
   * On first use, binds UserLogProto's reflection accessors to this class and its Builder.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.UserLogModel.class, solbetix.rbac.protobuf.UserLogModel.Builder.class);
  }

  /**
   * Holds the built message's presence bits. Only 0x1 is used, marking create_time as set, and it
   * is filled from the Builder's 0x200 bit in buildPartial0.
   */
  private int bitField0_;
  /**
   * Field numbers give the wire tags used in Builder.mergeFrom: field 1 with length-delimited wire
   * type 2 gives tag 1 * 8 + 2 = 10.
   */
  public static final int LOG_ID_FIELD_NUMBER = 1;
  /**
   * Holds the log id as a String or, straight after parsing, as a ByteString; it is volatile so a
   * form cached by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object logId_ = "";
  /**
   * <code>string log_id = 1;</code>
   * @return The logId.
   */
  @Override
  public String getLogId() {
    // A ByteString is decoded as UTF-8 once and the String cached in the field, so later calls
    // skip decoding.
    Object ref = logId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getLogIdBytes() {
    // A String is encoded to UTF-8 once and the ByteString cached, so serialization and repeated
    // byte access reuse it.
    Object ref = logId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A partition of 0 is the default and is never written, so it cannot be told apart from an unset
   * partition.
   */
  public static final int PARTITION__FIELD_NUMBER = 2;
  private int partition_ = 0;
  /**
   * <code>int32 partition_ = 2;</code>
   * @return The partition.
   */
  @Override
  public int getPartition() {
    return partition_;
  }

  public static final int LOG_NAME_FIELD_NUMBER = 3;
  /**
   * Field 3 arrives as tag 26 and uses the same String-or-ByteString caching as logId_.
   */
  @SuppressWarnings("serial")
  private volatile Object logName_ = "";
  /**
   * <code>string log_name = 3;</code>
   * @return The logName.
   */
  @Override
  public String getLogName() {
    // Decodes and caches on the first call after parsing, as getLogId does.
    Object ref = logName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      logName_ = s;
      return s;
    }
  }
  /**
   * <code>string log_name = 3;</code>
   * @return The bytes for logName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogNameBytes() {
    Object ref = logName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOG_MSG_FIELD_NUMBER = 4;
  /**
   * Field 4 arrives as tag 34; its Builder bit is 0x8.
   */
  @SuppressWarnings("serial")
  private volatile Object logMsg_ = "";
  /**
   * <code>string log_msg = 4;</code>
   * @return The logMsg.
   */
  @Override
  public String getLogMsg() {
    // Reads the same way as the other string getters: it converts once, then returns the cached
    // String.
    Object ref = logMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      logMsg_ = s;
      return s;
    }
  }
  /**
   * <code>string log_msg = 4;</code>
   * @return The bytes for logMsg.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogMsgBytes() {
    Object ref = logMsg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logMsg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENV_PROPS_FIELD_NUMBER = 5;
  /**
   * Field 5 arrives as tag 42; its Builder bit is 0x10.
   */
  @SuppressWarnings("serial")
  private volatile Object envProps_ = "";
  /**
   * <code>string env_props = 5;</code>
   * @return The envProps.
   */
  @Override
  public String getEnvProps() {
    Object ref = envProps_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      envProps_ = s;
      return s;
    }
  }
  /**
   * <code>string env_props = 5;</code>
   * @return The bytes for envProps.
   */
  @Override
  public com.google.protobuf.ByteString
      getEnvPropsBytes() {
    Object ref = envProps_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      envProps_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  /**
   * Field 6 arrives as tag 50; its Builder bit is 0x20.
   */
  @SuppressWarnings("serial")
  private volatile Object deviceId_ = "";
  /**
   * <code>string device_id = 6;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string device_id = 6;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    // Encodes once and caches the bytes; the next getDeviceId then decodes them back and caches a
    // String again.
    Object ref = deviceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_IP_FIELD_NUMBER = 7;
  /**
   * Field 7 arrives as tag 58; its Builder bit is 0x40.
   */
  @SuppressWarnings("serial")
  private volatile Object userIp_ = "";
  /**
   * <code>string user_ip = 7;</code>
   * @return The userIp.
   */
  @Override
  public String getUserIp() {
    Object ref = userIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      userIp_ = s;
      return s;
    }
  }
  /**
   * <code>string user_ip = 7;</code>
   * @return The bytes for userIp.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIpBytes() {
    Object ref = userIp_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userIp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROXY_IP_FIELD_NUMBER = 8;
  /**
   * Field 8 arrives as tag 66; its Builder bit is 0x80.
   */
  @SuppressWarnings("serial")
  private volatile Object proxyIp_ = "";
  /**
   * <code>string proxy_ip = 8;</code>
   * @return The proxyIp.
   */
  @Override
  public String getProxyIp() {
    Object ref = proxyIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      proxyIp_ = s;
      return s;
    }
  }
  /**
   * <code>string proxy_ip = 8;</code>
   * @return The bytes for proxyIp.
   */
  @Override
  public com.google.protobuf.ByteString
      getProxyIpBytes() {
    Object ref = proxyIp_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      proxyIp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATE_BY_FIELD_NUMBER = 9;
  /**
   * Field 9 arrives as tag 74; its Builder bit is 0x100, the last of the scalar bits.
   */
  @SuppressWarnings("serial")
  private volatile Object createBy_ = "";
  /**
   * <code>string create_by = 9;</code>
   * @return The createBy.
   */
  @Override
  public String getCreateBy() {
    Object ref = createBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      createBy_ = s;
      return s;
    }
  }
  /**
   * <code>string create_by = 9;</code>
   * @return The bytes for createBy.
   */
  @Override
  public com.google.protobuf.ByteString
      getCreateByBytes() {
    Object ref = createBy_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      createBy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10 is a nested message with wire type 2, so it arrives as tag 82.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * Stays null while create_time is unset. Presence is judged by bit 0x1 of bitField0_ rather than
   * by this reference.
   */
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 10;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    // Reports presence from the bit alone, so a create_time explicitly set to the default
    // Timestamp still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 10;</code>
   * @return The createTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCreateTime() {
    // Returns the default Timestamp when nothing is stored, so callers get a zero value instead of
    // null.
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 10;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }

  /**
   * Caches the result of isInitialized, where -1 means unchecked and 1 means true. No field is
   * required and the Timestamp is not inspected, so every call ends up returning true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order, skipping empty strings and a zero partition.
   * create_time is written whenever its presence bit is set, even when it holds the zero
   * Timestamp. Unknown fields from parsing are appended last, so they survive a round trip.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, logId_);
    }
    if (partition_ != 0) {
      output.writeInt32(2, partition_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, logName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logMsg_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, logMsg_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(envProps_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, envProps_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deviceId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, deviceId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userIp_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, userIp_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(proxyIp_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, proxyIp_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createBy_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, createBy_);
    }
    // Relies on the presence bit rather than on a non-default value, so an explicitly set zero
    // Timestamp is still emitted as tag 82 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getCreateTime());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, with -1 meaning not yet computed. For log id "a", partition
   * 3 and no create_time, the size is 1 + 1 + 1 for the string plus 1 + 1 for the varint, giving 5
   * bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, logId_);
    }
    if (partition_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, partition_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, logName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logMsg_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, logMsg_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(envProps_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, envProps_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deviceId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, deviceId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userIp_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, userIp_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(proxyIp_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, proxyIp_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createBy_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, createBy_);
    }
    // A present create_time costs at least 2 bytes (its tag and a zero length) even when seconds
    // and nanos are both 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCreateTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded scalar values through the getters, so the String and ByteString forms of the
   * same text are equal. An argument that is not a UserLogModel goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof solbetix.rbac.protobuf.UserLogModel)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.UserLogModel other = (solbetix.rbac.protobuf.UserLogModel) obj;

    if (!getLogId()
        .equals(other.getLogId())) return false;
    if (getPartition()
        != other.getPartition()) return false;
    if (!getLogName()
        .equals(other.getLogName())) return false;
    if (!getLogMsg()
        .equals(other.getLogMsg())) return false;
    if (!getEnvProps()
        .equals(other.getEnvProps())) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getUserIp()
        .equals(other.getUserIp())) return false;
    if (!getProxyIp()
        .equals(other.getProxyIp())) return false;
    if (!getCreateBy()
        .equals(other.getCreateBy())) return false;
    // Both sides must agree on presence before their values are compared. An explicitly set zero
    // Timestamp and an unset one are therefore unequal, even though getCreateTime returns equal
    // values for both.
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the result in memoizedHashCode, with 0 meaning not computed, so a hash of exactly 0 is
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLogId().hashCode();
    hash = (37 * hash) + PARTITION__FIELD_NUMBER;
    hash = (53 * hash) + getPartition();
    hash = (37 * hash) + LOG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLogName().hashCode();
    hash = (37 * hash) + LOG_MSG_FIELD_NUMBER;
    hash = (53 * hash) + getLogMsg().hashCode();
    hash = (37 * hash) + ENV_PROPS_FIELD_NUMBER;
    hash = (53 * hash) + getEnvProps().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + USER_IP_FIELD_NUMBER;
    hash = (53 * hash) + getUserIp().hashCode();
    hash = (37 * hash) + PROXY_IP_FIELD_NUMBER;
    hash = (53 * hash) + getProxyIp().hashCode();
    hash = (37 * hash) + CREATE_BY_FIELD_NUMBER;
    hash = (53 * hash) + getCreateBy().hashCode();
    // create_time enters the hash only when present, which matches equals and keeps equal messages
    // hashing alike.
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input; the registry variants pass it on to Builder.mergeFrom, which rejects null.
   */
  public static solbetix.rbac.protobuf.UserLogModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserLogModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserLogModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserLogModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserLogModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserLogModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, so a failure while reading the stream surfaces as an
   * IOException rather than as a parse error.
   */
  public static solbetix.rbac.protobuf.UserLogModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.UserLogModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and parses only that many bytes, so messages written one after
   * another on a stream can be read back in turn.
   */
  public static solbetix.rbac.protobuf.UserLogModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.UserLogModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserLogModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.UserLogModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder gives an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-default scalars of prototype, and its create_time if present, following
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(solbetix.rbac.protobuf.UserLogModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent, so its edits propagate upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.UserLogModel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.UserLogModel)
      solbetix.rbac.protobuf.UserLogModelOrBuilder {
    /**
     * The Builder shares the message's descriptor and accessor table, so reflective access sees
     * the same fields on both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogModel_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.UserLogModel.class, solbetix.rbac.protobuf.UserLogModel.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.UserLogModel.newBuilder()
    private Builder() {
      // Runs the same optional eager setup as the parent-linked constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the create_time field builder up front only when the library flag
     * alwaysUseFieldBuilders is on; otherwise it stays lazy until first needed.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCreateTimeFieldBuilder();
      }
    }
    /**
     * Resets every scalar to its default and zeroes bitField0_, so a following buildPartial copies
     * nothing.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      logId_ = "";
      partition_ = 0;
      logName_ = "";
      logMsg_ = "";
      envProps_ = "";
      deviceId_ = "";
      userIp_ = "";
      proxyIp_ = "";
      createBy_ = "";
      // Drops create_time in both of its storage forms; dispose ends the nested builder's tie to
      // this builder before the reference is discarded.
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogModel_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.UserLogModel getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.UserLogModel.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and matches buildPartial.
     */
    @Override
    public solbetix.rbac.protobuf.UserLogModel build() {
      solbetix.rbac.protobuf.UserLogModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the private constructor and runs buildPartial0 only when some
     * bit is set; with no bits set every field keeps its default.
     */
    @Override
    public solbetix.rbac.protobuf.UserLogModel buildPartial() {
      solbetix.rbac.protobuf.UserLogModel result = new solbetix.rbac.protobuf.UserLogModel(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each scalar whose Builder bit is set. With bitField0_ at 0x0A (0x2 | 0x8), only
     * partition and log message are copied.
     */
    private void buildPartial0(solbetix.rbac.protobuf.UserLogModel result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logId_ = logId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.partition_ = partition_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.logName_ = logName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.logMsg_ = logMsg_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.envProps_ = envProps_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deviceId_ = deviceId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.userIp_ = userIp_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.proxyIp_ = proxyIp_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.createBy_ = createBy_;
      }
      // Translates Builder bit 0x200 into message bit 0x1, because the message keeps a presence
      // bit only for create_time.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Takes the value from the nested builder's build when one exists, and otherwise uses the
        // directly stored Timestamp.
        result.createTime_ = createTimeBuilder_ == null
            ? createTime_
            : createTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits in rather than assigning them, so any bit already on result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for a UserLogModel and falls back to the superclass's reflective merge
     * for any other message type.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof solbetix.rbac.protobuf.UserLogModel) {
        return mergeFrom((solbetix.rbac.protobuf.UserLogModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings and a non-zero partition from other overwrite this builder's values, while
     * empty or zero ones leave them alone. Strings are copied in their stored form without
     * decoding. Merging the default instance returns at once with no change.
     */
    public Builder mergeFrom(solbetix.rbac.protobuf.UserLogModel other) {
      if (other == solbetix.rbac.protobuf.UserLogModel.getDefaultInstance()) return this;
      if (!other.getLogId().isEmpty()) {
        logId_ = other.logId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Goes through setPartition, which sets bit 0x2 and calls onChanged.
      if (other.getPartition() != 0) {
        setPartition(other.getPartition());
      }
      if (!other.getLogName().isEmpty()) {
        logName_ = other.logName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getLogMsg().isEmpty()) {
        logMsg_ = other.logMsg_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getEnvProps().isEmpty()) {
        envProps_ = other.envProps_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getUserIp().isEmpty()) {
        userIp_ = other.userIp_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getProxyIp().isEmpty()) {
        proxyIp_ = other.proxyIp_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getCreateBy().isEmpty()) {
        createBy_ = other.createBy_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // A present create_time is merged field by field through mergeCreateTime instead of
      // replacing the current one.
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      // Merges the unknown fields into this builder's own rather than replacing them, then signals
      // the change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until it meets tag 0, which marks end of input, or an end-group tag. For
     * the nine scalars, a repeated field keeps the later value. Tags this type does not know are
     * kept as unknown fields. onChanged runs in finally, so anything read before a failure stays
     * in the builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing the
              // bytes.
              logId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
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
              logMsg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              envProps_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              deviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              userIp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              proxyIp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              createBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // readMessage merges the nested bytes into the field builder's own builder, so two
            // occurrences of field 10 combine rather than the second replacing the first, unlike
            // the string fields.
            case 82: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // A false return means an end-group tag was read, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException from the input, that underlying
        // IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit for each field set since the last clear: 0x1 log id, 0x2 partition, 0x4 log
     * name, 0x8 log message, 0x10 env props, 0x20 device id, 0x40 user ip, 0x80 proxy ip, 0x100
     * created-by and 0x200 create_time.
     */
    private int bitField0_;

    private Object logId_ = "";
    /**
     * <code>string log_id = 1;</code>
     * @return The logId.
     */
    public String getLogId() {
      // A ByteString that came from parsing or setLogIdBytes is decoded once and replaced by the
      // String.
      Object ref = logId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getLogIdBytes() {
      // A String is encoded once and replaced by its bytes, so repeated calls return the same
      // ByteString.
      Object ref = logId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string log_id = 1;</code>
     * @param value The logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogId(
        String value) {
      // Null throws NullPointerException; an empty string is accepted and sets the bit, but the
      // built message still omits it on the wire.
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
      // Restores the default from the default instance and clears bit 0x1, so buildPartial leaves
      // the result's log id at its default.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes are valid UTF-8 before storing them, so a later getLogId decodes them
      // without loss.
      checkByteStringIsUtf8(value);
      logId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int partition_ ;
    /**
     * <code>int32 partition_ = 2;</code>
     * @return The partition.
     */
    @Override
    public int getPartition() {
      return partition_;
    }
    /**
     * <code>int32 partition_ = 2;</code>
     * @param value The partition to set.
     * @return This builder for chaining.
     */
    public Builder setPartition(int value) {

      // Accepts any int; a negative value encodes as a sign-extended ten-byte varint, 11 bytes
      // with its tag.
      partition_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 partition_ = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartition() {
      // Clears bit 0x2 and resets the value to 0, which the message treats as absent.
      bitField0_ = (bitField0_ & ~0x00000002);
      partition_ = 0;
      onChanged();
      return this;
    }

    private Object logName_ = "";
    /**
     * <code>string log_name = 3;</code>
     * @return The logName.
     */
    public String getLogName() {
      Object ref = logName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_name = 3;</code>
     * @return The bytes for logName.
     */
    public com.google.protobuf.ByteString
        getLogNameBytes() {
      Object ref = logName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string log_name = 3;</code>
     * @param value The logName to set.
     * @return This builder for chaining.
     */
    public Builder setLogName(
        String value) {
      // Rejects null and records the value under bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      logName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string log_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogName() {
      // Restores the default log name and clears bit 0x4.
      logName_ = getDefaultInstance().getLogName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string log_name = 3;</code>
     * @param value The bytes for logName to set.
     * @return This builder for chaining.
     */
    public Builder setLogNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as the other byte setters before replacing the log name.
      checkByteStringIsUtf8(value);
      logName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object logMsg_ = "";
    /**
     * <code>string log_msg = 4;</code>
     * @return The logMsg.
     */
    public String getLogMsg() {
      Object ref = logMsg_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_msg = 4;</code>
     * @return The bytes for logMsg.
     */
    public com.google.protobuf.ByteString
        getLogMsgBytes() {
      Object ref = logMsg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logMsg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string log_msg = 4;</code>
     * @param value The logMsg to set.
     * @return This builder for chaining.
     */
    public Builder setLogMsg(
        String value) {
      // Rejects null and records the value under bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      logMsg_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string log_msg = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogMsg() {
      // Restores the default and clears bit 0x8.
      logMsg_ = getDefaultInstance().getLogMsg();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string log_msg = 4;</code>
     * @param value The bytes for logMsg to set.
     * @return This builder for chaining.
     */
    public Builder setLogMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      logMsg_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object envProps_ = "";
    /**
     * <code>string env_props = 5;</code>
     * @return The envProps.
     */
    public String getEnvProps() {
      Object ref = envProps_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        envProps_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string env_props = 5;</code>
     * @return The bytes for envProps.
     */
    public com.google.protobuf.ByteString
        getEnvPropsBytes() {
      Object ref = envProps_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        envProps_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string env_props = 5;</code>
     * @param value The envProps to set.
     * @return This builder for chaining.
     */
    public Builder setEnvProps(
        String value) {
      // Rejects null and records the value under bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      envProps_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string env_props = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvProps() {
      // Restores the default and clears bit 0x10.
      envProps_ = getDefaultInstance().getEnvProps();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string env_props = 5;</code>
     * @param value The bytes for envProps to set.
     * @return This builder for chaining.
     */
    public Builder setEnvPropsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      envProps_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object deviceId_ = "";
    /**
     * <code>string device_id = 6;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string device_id = 6;</code>
     * @return The bytes for deviceId.
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_id = 6;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      // Rejects null and records the value under bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      deviceId_ = getDefaultInstance().getDeviceId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 6;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they replace the device id.
      checkByteStringIsUtf8(value);
      deviceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object userIp_ = "";
    /**
     * <code>string user_ip = 7;</code>
     * @return The userIp.
     */
    public String getUserIp() {
      Object ref = userIp_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_ip = 7;</code>
     * @return The bytes for userIp.
     */
    public com.google.protobuf.ByteString
        getUserIpBytes() {
      Object ref = userIp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userIp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user_ip = 7;</code>
     * @param value The userIp to set.
     * @return This builder for chaining.
     */
    public Builder setUserIp(
        String value) {
      // Rejects null and records the value under bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      userIp_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string user_ip = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIp() {
      // Restores the default and clears bit 0x40.
      userIp_ = getDefaultInstance().getUserIp();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string user_ip = 7;</code>
     * @param value The bytes for userIp to set.
     * @return This builder for chaining.
     */
    public Builder setUserIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userIp_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object proxyIp_ = "";
    /**
     * <code>string proxy_ip = 8;</code>
     * @return The proxyIp.
     */
    public String getProxyIp() {
      Object ref = proxyIp_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        proxyIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string proxy_ip = 8;</code>
     * @return The bytes for proxyIp.
     */
    public com.google.protobuf.ByteString
        getProxyIpBytes() {
      Object ref = proxyIp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        proxyIp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string proxy_ip = 8;</code>
     * @param value The proxyIp to set.
     * @return This builder for chaining.
     */
    public Builder setProxyIp(
        String value) {
      // Rejects null and records the value under bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      proxyIp_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string proxy_ip = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyIp() {
      // Restores the default and clears bit 0x80.
      proxyIp_ = getDefaultInstance().getProxyIp();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string proxy_ip = 8;</code>
     * @param value The bytes for proxyIp to set.
     * @return This builder for chaining.
     */
    public Builder setProxyIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      proxyIp_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object createBy_ = "";
    /**
     * <code>string create_by = 9;</code>
     * @return The createBy.
     */
    public String getCreateBy() {
      Object ref = createBy_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        createBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_by = 9;</code>
     * @return The bytes for createBy.
     */
    public com.google.protobuf.ByteString
        getCreateByBytes() {
      Object ref = createBy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        createBy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string create_by = 9;</code>
     * @param value The createBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreateBy(
        String value) {
      // Rejects null and records the value under bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      createBy_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string create_by = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateBy() {
      // Restores the default and clears bit 0x100.
      createBy_ = getDefaultInstance().getCreateBy();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string create_by = 9;</code>
     * @param value The bytes for createBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreateByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createBy_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Holds create_time directly until a nested builder is created; after that it stays null and
     * createTimeBuilder_ owns the value.
     */
    private com.google.protobuf.Timestamp createTime_;
    /**
     * Once non-null, this field builder owns the create_time value; every accessor below checks it
     * first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Reads presence from bit 0x200, not from which storage form is non-null.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return The createTime.
     */
    public com.google.protobuf.Timestamp getCreateTime() {
      // Reads from the nested builder when one exists. Otherwise it returns the stored Timestamp,
      // or the default instance when nothing is stored.
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      // On the direct path a null value is rejected here; with a nested builder the value is
      // handed to it instead. In both cases the bit is set and any earlier timestamp is replaced
      // whole rather than merged.
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
      } else {
        createTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds builderForValue once at call time, so later edits to that builder do not reach this
      // field.
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      // Merges only into a meaningful existing value, meaning the bit is set and a non-default
      // Timestamp is stored. In every other case value simply becomes the stored timestamp.
      if (createTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          createTime_ != null &&
          createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // Merging goes through the nested builder, created here and seeded with the current
          // value. Timestamp's merge copies each non-zero field of value, so {seconds 100, nanos
          // 5} merged with {seconds 200, nanos 0} gives {seconds 200, nanos 5}.
          getCreateTimeBuilder().mergeFrom(value);
        } else {
          // When nothing meaningful is stored, value replaces it directly and no nested builder is
          // created.
          createTime_ = value;
        }
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      if (createTime_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public Builder clearCreateTime() {
      // Clears presence and both storage forms, so the next getCreateTime returns the default
      // Timestamp.
      bitField0_ = (bitField0_ & ~0x00000200);
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
      // Marks create_time present before handing out the nested builder. Even if the caller never
      // edits it, the build then carries an explicit zero Timestamp that writeTo emits as two
      // bytes.
      bitField0_ |= 0x00000200;
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
      // Gives a read-only view that, unlike getCreateTimeBuilder, neither sets the presence bit
      // nor creates a nested builder.
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreateTimeFieldBuilder() {
      // Creates the field builder on first need, seeded with the current value (or the default
      // Timestamp), this builder's parent hook and its clean state. createTime_ is then nulled, so
      // from here the nested builder alone holds the value until clear or clearCreateTime disposes
      // it.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }
    /**
     * Both unknown-field methods pass straight to the superclass and return this Builder for
     * chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.UserLogModel)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.UserLogModel)
  private static final solbetix.rbac.protobuf.UserLogModel DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and holding only defaults, with create_time absent. It
    // backs getDefaultInstance, seeds newBuilder, and is the object the typed mergeFrom skips.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.UserLogModel();
  }

  public static solbetix.rbac.protobuf.UserLogModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running Builder.mergeFrom and returning buildPartial, with no initialization check.
   * On any failure the exception carries the partly filled message; UninitializedMessageException
   * and plain IOException are both converted to InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<UserLogModel>
      PARSER = new com.google.protobuf.AbstractParser<UserLogModel>() {
    @Override
    public UserLogModel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The static accessor and getParserForType return the same single PARSER.
   */
  public static com.google.protobuf.Parser<UserLogModel> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserLogModel> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, so callers can compare against it by reference.
   */
  @Override
  public solbetix.rbac.protobuf.UserLogModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

