/*
 * Defines an immutable message of two strings, tenant and log id, plus an int32 partition, with
 * its protobuf wire encoding and decoding, equality, hashing and a mutable Builder. Decoding runs
 * through PARSER, which creates a Builder, reads tags from a CodedInputStream into its fields, and
 * then buildPartial copies only the fields flagged in bitField0_ into a new message. Encoding
 * writes only non-empty strings and a non-zero partition, and caches the computed size. Each
 * string field holds either a String or a UTF-8 ByteString and converts lazily between them. One
 * shared default instance serves as the empty message and as the starting point for new builders.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 消息日志键
 *
 * Protobuf type {@code solbetix.rbac.LogKey}
 */
public final class LogKey extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.LogKey)
    LogKeyOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use LogKey.newBuilder() to construct.
  private LogKey(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared field values are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: both strings start empty and partition_ is 0 by
   * Java default, matching the values that writeTo leaves out.
   */
  private LogKey() {
    tenant_ = "";
    logId_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new LogKey();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LogProto.internal_static_solbetix_rbac_LogKey_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and the
    // Builder's accessors on first use, so descriptor-based get and set work.
    return LogProto.internal_static_solbetix_rbac_LogKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogKey.class, LogKey.Builder.class);
  }

  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores a String and setTenantBytes stores
   * a ByteString. The field is volatile so a form cached by one thread becomes visible to others.
   */
  private volatile Object tenant_ = "";

  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // The field is read once into a local so that the type check and the cast see the same object
    // even if another call swaps the cached form.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes so later calls skip decoding; getTenantBytes will
      // encode again on its next call.
      tenant_ = s;
      return s;
    }
  }

  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public ByteString getTenantBytes() {
    Object ref = tenant_;
    if (ref instanceof String) {
      // The encoded bytes are cached, so repeated calls after the first return the same ByteString
      // without re-encoding.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOG_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as tenant_.
   */
  private volatile Object logId_ = "";

  /**
   * <code>string log_id = 2;</code>
   * @return The logId.
   */
  @Override
  public String getLogId() {
    Object ref = logId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logId_ = s;
      return s;
    }
  }

  /**
   * <code>string log_id = 2;</code>
   * @return The bytes for logId.
   */
  @Override
  public ByteString getLogIdBytes() {
    Object ref = logId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      logId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTITION__FIELD_NUMBER = 3;
  /**
   * A plain int where 0 is the default value; writeTo omits it when it is 0.
   */
  private int partition_;

  /**
   * <code>int32 partition = 3;</code>
   * @return The partition.
   */
  @Override
  public int getPartition() {
    return partition_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false. No field is required, so the check
   * below ends in true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Under proto3 defaults an empty string or a zero partition is not written, so a message with
    // all defaults and no unknown fields encodes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(tenant_)) {
      GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logId_)) {
      GeneratedMessageV3.writeString(output, 2, logId_);
    }
    if (partition_ != 0) {
      // Tag 24 is field 3 shifted left by 3 with varint wire type 0. For example, partition 5
      // encodes as the two bytes 24 and 5.
      output.writeInt32(3, partition_);
    }
    // Unknown fields kept from parsing are written back, so a decode and re-encode keeps fields
    // this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message does not change after it is built, so the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(tenant_)) {
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. For example,
      // tenant "abc" gives 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logId_)) {
      size += GeneratedMessageV3.computeStringSize(2, logId_);
    }
    if (partition_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(3, partition_);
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
    if (!(obj instanceof LogKey)) {
      // Objects that are not a LogKey go to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    LogKey other = ( LogKey) obj;

    // The getters are compared, not the raw fields, because one side may hold a String and the
    // other a ByteString with the same text.
    if (!getTenant()
        .equals(other.getTenant())) {
      return false;
    }
    if (!getLogId()
        .equals(other.getLogId())) {
      return false;
    }
    if (getPartition()
        != other.getPartition()) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If the computed hash happens to be 0 it is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value in different fields
    // changes the hash differently. It uses the same fields as equals, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLogId().hashCode();
    hash = (37 * hash) + PARTITION__FIELD_NUMBER;
    hash = (53 * hash) + getPartition();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LogKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }

  public static LogKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LogKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LogKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogKey parseFrom(InputStream input) throws IOException {
    // parseWithIOException unwraps the parser's exception so that a stream read failure surfaces
    // as its original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static LogKey parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LogKey parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read in turn from one stream.
    // It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LogKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LogKey parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static LogKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LogKey.Builder newBuilderForType() {
    return newBuilder();
  }

  public static LogKey.Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder with no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static LogKey.Builder newBuilder( LogKey prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied, through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public LogKey.Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new LogKey.Builder() : new LogKey.Builder().mergeFrom(this);
  }

  @Override
  protected LogKey.Builder newBuilderForType(
      BuilderParent parent) {
    LogKey.Builder builder = new LogKey.Builder(parent);
    return builder;
  }

  /**
   * 消息日志键
   *
   * Protobuf type {@code solbetix.rbac.LogKey}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<LogKey.Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.LogKey)
      LogKeyOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogProto.internal_static_solbetix_rbac_LogKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogProto.internal_static_solbetix_rbac_LogKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogKey.class, LogKey.Builder.class);
    }

    // Construct using LogKey.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public LogKey.Builder clear() {
      // The base clear resets unknown fields. Zeroing bitField0_ means a following buildPartial
      // copies no field values.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      logId_ = "";
      partition_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogProto.internal_static_solbetix_rbac_LogKey_descriptor;
    }

    @Override
    public  LogKey getDefaultInstanceForType() {
      return LogKey.getDefaultInstance();
    }

    @Override
    public  LogKey build() {
       // build throws if the result is not initialized. Since isInitialized here always ends in
       // true, build and buildPartial give the same message.
       LogKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public  LogKey buildPartial() {
       LogKey result = new  LogKey(this);
      // When no bit is set, the result keeps the constructor defaults: empty strings and a zero
      // partition.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0( LogKey result) {
      // Bit 1 is tenant, bit 2 is logId and bit 4 is partition. For example, after setLogId and
      // setPartition the value is 6, so the result's tenant stays "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // String and ByteString are immutable, so the builder and the message can share the same
        // reference.
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.logId_ = logId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.partition_ = partition_;
      }
    }

    @Override
    public LogKey.Builder clone() {
      return super.clone();
    }
    @Override
    public LogKey.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public LogKey.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public LogKey.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public LogKey.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public LogKey.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public LogKey.Builder mergeFrom(Message other) {
      // A LogKey takes the typed path; any other Message is merged field by field through the
      // descriptor in the base class.
      if (other instanceof  LogKey) {
        return mergeFrom(( LogKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public LogKey.Builder mergeFrom( LogKey other) {
      // Identity with the default instance means there is nothing to merge.
      if (other ==  LogKey.getDefaultInstance()) {return this;}
      // Only non-empty values overwrite. Merging a message whose tenant is "" leaves this
      // builder's tenant unchanged, so a merge cannot clear a field.
      if (!other.getTenant().isEmpty()) {
        // Copying the raw object keeps its String or ByteString form and avoids a decode.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLogId().isEmpty()) {
        logId_ = other.logId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getPartition() != 0) {
        // Going through setPartition sets bit 4 and signals the change.
        setPartition(other.getPartition());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public LogKey.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is the field number shifted left by 3
          // plus the wire type: 10 is field 1 length-delimited, 18 is field 2, and 24 is field 3
          // as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8. If the same field
              // appears more than once, the last value wins.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              logId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              partition_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. A false return marks an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException that caused the parse error when there is
        // one, and otherwise rethrows the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields already read are still reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The bits record which fields were set on this builder; they decide what buildPartial0
     * copies.
     */
    private int bitField0_;

    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      Object ref = tenant_;
      // Same lazy conversion as the message getter, with the type check inverted.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
    public ByteString
        getTenantBytes() {
      Object ref = tenant_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tenant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public LogKey.Builder setTenant(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo and mergeFrom
      // still treat it as unset.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public LogKey.Builder clearTenant() {
      // The default instance's tenant is "", so this resets the value to empty and clears bit 1.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public LogKey.Builder setTenantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so tenant_ always holds valid text.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as tenant_, tracked by bit 2.
     */
    private Object logId_ = "";
    /**
     * <code>string log_id = 2;</code>
     * @return The logId.
     */
    public String getLogId() {
      Object ref = logId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_id = 2;</code>
     * @return The bytes for logId.
     */
    public ByteString
        getLogIdBytes() {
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
     * <code>string log_id = 2;</code>
     * @param value The logId to set.
     * @return This builder for chaining.
     */
    public LogKey.Builder setLogId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      logId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string log_id = 2;</code>
     * @return This builder for chaining.
     */
    public LogKey.Builder clearLogId() {
      // Resets logId to the default "" and clears bit 2.
      logId_ = getDefaultInstance().getLogId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string log_id = 2;</code>
     * @param value The bytes for logId to set.
     * @return This builder for chaining.
     */
    public LogKey.Builder setLogIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so getLogId can always decode the stored bytes.
      checkByteStringIsUtf8(value);
      logId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int partition_ ;
    /**
     * <code>int32 partition = 3;</code>
     * @return The partition.
     */
    @Override
    public int getPartition() {
      return partition_;
    }
    /**
     * <code>int32 partition = 3;</code>
     * @param value The partition to set.
     * @return This builder for chaining.
     */
    public LogKey.Builder setPartition(int value) {

      // Any int, including a negative one, is stored as given. A value of 0 sets the bit, but
      // writeTo still omits it.
      partition_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 partition = 3;</code>
     * @return This builder for chaining.
     */
    public LogKey.Builder clearPartition() {
      bitField0_ = (bitField0_ & ~0x00000004);
      partition_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final LogKey.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to LogKey.Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final LogKey.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.LogKey)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.LogKey)
  private static final  LogKey DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with all-default fields. It is shared by
    // getDefaultInstance, newBuilder and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new  LogKey();
  }

  public static  LogKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LogKey>
      PARSER = new AbstractParser<LogKey>() {
    @Override
    public  LogKey parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields parsed so far are attached to the exception, so callers can read the partial
        // message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converting this exception means the method throws only InvalidProtocolBufferException,
        // still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parseFrom paths perform that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that getParserForType returns.
   */
  public static Parser<LogKey> parser() {
    return PARSER;
  }

  @Override
  public Parser<LogKey> getParserForType() {
    return PARSER;
  }

  @Override
  public  LogKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
