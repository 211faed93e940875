/*
 * Holds a three-field protobuf message (a tenant string, an int32 partition and a log id string)
 * as a read-only value, and its nested Builder is the only way to set those fields. Values enter
 * through the Builder's setters or its tag-reading mergeFrom, and each of these records the
 * touched field in the Builder's bitField0_. buildPartial then copies only the flagged fields into
 * a new message through the private constructor. Serialization, size, equality and hashing all
 * read the message's fields, and writing and sizing skip empty strings and a zero partition. Each
 * string field holds either a String or a UTF-8 ByteString and switches form lazily when read;
 * size and hash are cached after their first computation.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.UserLogKey}
 */
public final class UserLogKey extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.UserLogKey)
    UserLogKeyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserLogKey.newBuilder() to construct.
  private UserLogKey(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty value used for DEFAULT_INSTANCE and newInstance; both string fields start as
   * empty strings, so getters never see null.
   */
  private UserLogKey() {
    tenant_ = "";
    logId_ = "";
  }

  /**
   * Returns a fresh empty message; the argument is ignored and only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserLogKey();
  }

  /**
   * Exposes the schema description held by UserLogProto; reflective operations such as setField
   * and the field accessor table are driven by it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogKey_descriptor;
  }

  /**
   * On first use, binds the reflection accessors in UserLogProto's table to this class and its
   * Builder, so reflective get and set calls reach the typed getters and setters.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.UserLogKey.class, solbetix.rbac.protobuf.UserLogKey.Builder.class);
  }

  /**
   * Field numbers match the wire tags read in Builder.mergeFrom. A tag is the field number shifted
   * left three bits plus the wire type, so tenant (field 1, length-delimited wire type 2) arrives
   * as tag 10.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds the tenant as a String or, straight after parsing, as a ByteString. It is volatile so
   * that whichever form one thread's getter caches is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // A ByteString is decoded as UTF-8 once and the String written back in its place, so later
    // calls return without decoding.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tenant_ = s;
      return s;
    }
  }
  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public com.google.protobuf.ByteString
      getTenantBytes() {
    // Works the other way from getTenant: a String is encoded to UTF-8 once and the ByteString
    // cached, so repeated byte access and serialization can reuse the bytes.
    Object ref = tenant_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenant_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Zero is the default, and writeTo and getSerializedSize treat it as absent, so a partition of 0
   * is never written and reads back as 0 after parsing.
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

  public static final int LOG_ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as tenant_, as field 3 with wire tag 26.
   */
  @SuppressWarnings("serial")
  private volatile Object logId_ = "";
  /**
   * <code>string log_id = 3;</code>
   * @return The logId.
   */
  @Override
  public String getLogId() {
    // Decodes a parsed ByteString once and caches the String, as getTenant does.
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
   * <code>string log_id = 3;</code>
   * @return The bytes for logId.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogIdBytes() {
    // Encodes a String once and caches the bytes, as getTenantBytes does.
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
   * Caches the result of isInitialized, where -1 means not yet checked, 1 means true and 0 means
   * false. The type has no required fields, so the check stores and returns true on every call.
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
   * Writes fields in field-number order, omitting an empty tenant, an empty log id and a zero
   * partition. It then appends any unknown fields kept from parsing so they survive a round trip.
   * For tenant "a", partition 0 and an empty log id, the output is only tag 10, length 1 and the
   * single byte of "a".
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (partition_ != 0) {
      output.writeInt32(2, partition_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, logId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Caches the total in memoizedSize, where -1 marks it as not yet computed; the cache is valid
    // because a built message's values never change. Each term covers the tag, any length prefix
    // and the payload, so tenant "a" alone gives 1 + 1 + 1 = 3 bytes. A negative partition costs
    // 11 bytes, because int32 varints sign-extend to ten bytes plus one tag byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (partition_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, partition_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, logId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded values through the getters, so a field held as a String equals the same text
   * held as a ByteString. An argument that is not a UserLogKey goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof solbetix.rbac.protobuf.UserLogKey)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.UserLogKey other = (solbetix.rbac.protobuf.UserLogKey) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (getPartition()
        != other.getPartition()) return false;
    if (!getLogId()
        .equals(other.getLogId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Caches the result in memoizedHashCode, with 0 meaning not computed, so a hash that happens
    // to be 0 is recomputed on every call. Each field adds its number and then its value under
    // fixed prime multipliers, which keeps the hash consistent with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + PARTITION__FIELD_NUMBER;
    hash = (53 * hash) + getPartition();
    hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLogId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input. The extensionRegistry variants pass the registry through to
   * Builder.mergeFrom, which rejects a null registry.
   */
  public static solbetix.rbac.protobuf.UserLogKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserLogKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserLogKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserLogKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserLogKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserLogKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure on the stream surfaces as
   * an IOException rather than being reported as a parse error.
   */
  public static solbetix.rbac.protobuf.UserLogKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.UserLogKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static solbetix.rbac.protobuf.UserLogKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.UserLogKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserLogKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.UserLogKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a Builder with nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-default fields of prototype, following the merge rules in
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(solbetix.rbac.protobuf.UserLogKey prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder linked to a parent, so edits made here are reported upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.UserLogKey}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.UserLogKey)
      solbetix.rbac.protobuf.UserLogKeyOrBuilder {
    /**
     * The Builder reports the same descriptor and accessor table as the message, so reflective
     * calls on either one see the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogKey_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.UserLogKey.class, solbetix.rbac.protobuf.UserLogKey.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.UserLogKey.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value to its default and zeroes bitField0_, so a following buildPartial copies
     * nothing and yields a message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      partition_ = 0;
      logId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogKey_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.UserLogKey getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.UserLogKey.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and gives the same
     * result as buildPartial.
     */
    @Override
    public solbetix.rbac.protobuf.UserLogKey build() {
      solbetix.rbac.protobuf.UserLogKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.UserLogKey buildPartial() {
      // Creates the message through the private constructor and runs buildPartial0 only when some
      // bit is set, since otherwise every field keeps its default; onBuilt is then signalled to
      // the base class.
      solbetix.rbac.protobuf.UserLogKey result = new solbetix.rbac.protobuf.UserLogKey(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set: 0x1 for tenant, 0x2 for partition and 0x4 for log id.
     * With bitField0_ at 0x5, tenant and log id are copied and partition keeps its default of 0.
     */
    private void buildPartial0(solbetix.rbac.protobuf.UserLogKey result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.partition_ = partition_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.logId_ = logId_;
      }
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
     * Takes the typed merge path for a UserLogKey and falls back to the superclass's reflective
     * merge for any other message type.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof solbetix.rbac.protobuf.UserLogKey) {
        return mergeFrom((solbetix.rbac.protobuf.UserLogKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies a field only when other holds a non-default value, so an empty string or a zero
     * partition in other never overwrites what this builder already has. For example, builder
     * tenant "t1" merged with an empty tenant in other keeps "t1". Strings are copied in their
     * stored form without decoding, and unknown fields are merged rather than replaced.
     */
    public Builder mergeFrom(solbetix.rbac.protobuf.UserLogKey other) {
      if (other == solbetix.rbac.protobuf.UserLogKey.getDefaultInstance()) return this;
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getPartition() != 0) {
        setPartition(other.getPartition());
      }
      if (!other.getLogId().isEmpty()) {
        logId_ = other.logId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until it meets tag 0, which marks end of input, or an end-group tag. Tags
     * 10, 16 and 26 are fields 1, 2 and 3 with their wire types, and a field seen twice keeps the
     * later value. Any other tag is kept as an unknown field. onChanged runs in finally, so values
     * read before a failure stay in the builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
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
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a malformed
              // string fails the parse instead of being stored.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              partition_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              logId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException from the input, that underlying
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit for each field set since the last clear: 0x1 for tenant, 0x2 for partition and
     * 0x4 for log id. buildPartial0 copies only the flagged fields.
     */
    private int bitField0_;

    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      Object ref = tenant_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getTenantBytes() {
      Object ref = tenant_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tenant_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but the built message
      // still omits it when writing.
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
    public Builder clearTenant() {
      // Restores the default taken from the default instance and clears the tenant bit, so
      // buildPartial leaves the result's tenant at its default.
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
    public Builder setTenantBytes(
        com.google.protobuf.ByteString value) {
      // Checks that the bytes are valid UTF-8 before storing them, so getTenant can later decode
      // them without loss.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tenant_ = value;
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

      // Accepts any int, including negatives, which take ten bytes on the wire.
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
      // Clears the bit and resets the value to 0, which the built message treats as absent.
      bitField0_ = (bitField0_ & ~0x00000002);
      partition_ = 0;
      onChanged();
      return this;
    }

    private Object logId_ = "";
    /**
     * <code>string log_id = 3;</code>
     * @return The logId.
     */
    public String getLogId() {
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
     * <code>string log_id = 3;</code>
     * @return The bytes for logId.
     */
    public com.google.protobuf.ByteString
        getLogIdBytes() {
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
     * <code>string log_id = 3;</code>
     * @param value The logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogId(
        String value) {
      // Follows the same rules as setTenant, recorded under bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      logId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string log_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogId() {
      // Restores the default log id and clears bit 0x4.
      logId_ = getDefaultInstance().getLogId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string log_id = 3;</code>
     * @param value The bytes for logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check before the bytes replace the stored log id.
      checkByteStringIsUtf8(value);
      logId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.UserLogKey)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.UserLogKey)
  private static final solbetix.rbac.protobuf.UserLogKey DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, it holds only defaults. It is returned by
    // getDefaultInstance, is the start of newBuilder, and is the object mergeFrom skips.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.UserLogKey();
  }

  public static solbetix.rbac.protobuf.UserLogKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running Builder.mergeFrom and returning buildPartial, with no initialization check.
   * On failure the exception carries the partly filled message, and UninitializedMessageException
   * and plain IOException are both turned into InvalidProtocolBufferException so callers handle
   * one exception type.
   */
  private static final com.google.protobuf.Parser<UserLogKey>
      PARSER = new com.google.protobuf.AbstractParser<UserLogKey>() {
    @Override
    public UserLogKey parsePartialFrom(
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
  public static com.google.protobuf.Parser<UserLogKey> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserLogKey> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.UserLogKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

