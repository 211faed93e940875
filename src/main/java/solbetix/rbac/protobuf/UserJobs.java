/*
 * Holds a record with two text fields, a department identifier and a job identifier, and moves it
 * to and from the protobuf wire format. Values are assembled in the nested Builder, whose bit mask
 * records which fields were set so that buildPartial copies only those into a new message. Parsing
 * runs through PARSER, which fills a fresh Builder from a CodedInputStream and then builds it.
 * Each string field is held as either a String or a ByteString and converted lazily by its
 * getters. Size, hash code and the initialized check are computed once and cached on the message.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.UserJobs}
 */
public final class UserJobs extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.UserJobs)
    UserJobsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserJobs.newBuilder() to construct.
  private UserJobs(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives both fields the empty string, the value the wire format omits; this constructor backs
   * DEFAULT_INSTANCE and newInstance.
   */
  private UserJobs() {
    deptId_ = "";
    jobId_ = "";
  }

  /**
   * Returns a fresh empty message when the protobuf runtime asks for one; the parameter only
   * selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserJobs();
  }

  /**
   * The descriptor comes from the companion UserProto class and is shared by the message and its
   * Builder; hashCode also mixes it in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.UserProto.internal_static_solbetix_rbac_UserJobs_descriptor;
  }

  /**
   * The accessor table maps descriptor fields onto this class and its Builder for descriptor-based
   * access; ensureFieldAccessorsInitialized prepares it on first use.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return solbetix.rbac.protobuf.UserProto.internal_static_solbetix_rbac_UserJobs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.UserJobs.class, solbetix.rbac.protobuf.UserJobs.Builder.class);
  }

  public static final int DEPT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; it is volatile, so a form cached by one getter is
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object deptId_ = "";
  /**
   * <code>string dept_id = 1;</code>
   * @return The deptId.
   */
  @Override
  public String getDeptId() {
    // A String is returned as is; bytes are decoded once and the String is stored in their place,
    // so bytes from parsing are decoded only on the first getDeptId call.
    Object ref = deptId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deptId_ = s;
      return s;
    }
  }
  /**
   * <code>string dept_id = 1;</code>
   * @return The bytes for deptId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeptIdBytes() {
    // Mirror of getDeptId: a String is encoded to UTF-8 and the ByteString is cached in its place,
    // so alternating calls to the two getters convert each time.
    Object ref = deptId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deptId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JOB_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as deptId_, for field number 2.
   */
  @SuppressWarnings("serial")
  private volatile Object jobId_ = "";
  /**
   * <code>string job_id = 2;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <code>string job_id = 2;</code>
   * @return The bytes for jobId.
   */
  @Override
  public com.google.protobuf.ByteString
      getJobIdBytes() {
    Object ref = jobId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jobId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache of the initialized check: -1 means not yet checked, 1 true, 0 false. This message has no
   * required fields, so only 1 is ever stored.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so a message with both fields empty writes only its unknown
    // fields; on reading, an absent field keeps its "" initializer.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deptId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, deptId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(jobId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, jobId_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, meaning not yet computed; once stored, later
    // calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty string costs one tag byte, a length varint and its UTF-8 bytes; for example
    // dept_id "D1" gives 1 + 1 + 2 = 4 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deptId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, deptId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(jobId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, jobId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same-reference shortcut; an object of another type is handed to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof solbetix.rbac.protobuf.UserJobs)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.UserJobs other = (solbetix.rbac.protobuf.UserJobs) obj;

    // Fields compare by decoded String value, so one side holding bytes and the other a String
    // still match.
    if (!getDeptId()
        .equals(other.getDeptId())) return false;
    if (!getJobId()
        .equals(other.getJobId())) return false;
    // Unknown fields take part, so two messages with equal known fields but different unparsed
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that itself comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, each field number next to its value, then the
    // unknown fields, each step with its own multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEPT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeptId().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException, while stream-based ones go through parseWithIOException and
   * can also pass on IOException from reading.
   */
  public static solbetix.rbac.protobuf.UserJobs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserJobs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserJobs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserJobs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserJobs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserJobs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserJobs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.UserJobs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static solbetix.rbac.protobuf.UserJobs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.UserJobs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserJobs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.UserJobs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because it starts from DEFAULT_INSTANCE, toBuilder returns a plain empty Builder here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.UserJobs prototype) {
    // Copies only the non-empty fields and the unknown fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder suffices; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent notifies it through onChanged when edited, which lets it sit inside
    // an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.UserJobs}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.UserJobs)
      solbetix.rbac.protobuf.UserJobsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.rbac.protobuf.UserProto.internal_static_solbetix_rbac_UserJobs_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.UserProto.internal_static_solbetix_rbac_UserJobs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.UserJobs.class, solbetix.rbac.protobuf.UserJobs.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.UserJobs.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask together with the values keeps buildPartial from copying stale values
      // into the next message.
      bitField0_ = 0;
      deptId_ = "";
      jobId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.UserProto.internal_static_solbetix_rbac_UserJobs_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.UserJobs getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.UserJobs.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.UserJobs build() {
      solbetix.rbac.protobuf.UserJobs result = buildPartial();
      // isInitialized on the result always returns true here, so this check never throws and build
      // returns what buildPartial made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.UserJobs buildPartial() {
      solbetix.rbac.protobuf.UserJobs result = new solbetix.rbac.protobuf.UserJobs(this);
      // With no bits set nothing is copied and the new message keeps its own "" defaults; after
      // only setJobId("J"), bitField0_ is 0x2 and only jobId_ is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class that this builder has produced a message.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks deptId_ and bit 0x2 marks jobId_; setters and parsing set them, the clear
     * methods drop them.
     */
    private void buildPartial0(solbetix.rbac.protobuf.UserJobs result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deptId_ = deptId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.jobId_ = jobId_;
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type goes through the base class's descriptor-based merge.
      if (other instanceof solbetix.rbac.protobuf.UserJobs) {
        return mergeFrom((solbetix.rbac.protobuf.UserJobs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.UserJobs other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == solbetix.rbac.protobuf.UserJobs.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can set a field but never blank it; the stored
      // form is copied directly, avoiding a conversion.
      if (!other.getDeptId().isEmpty()) {
        deptId_ = other.deptId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getJobId().isEmpty()) {
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and the final onChanged runs even when no
      // field was copied.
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
          // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, field 1 as length-delimited; readStringRequireUtf8 rejects
            // invalid UTF-8 before anything is stored.
            case 10: {
              deptId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is (2 << 3) | 2, field 2 as length-delimited.
            case 18: {
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false for an
              // end-group tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing finished or failed, so fields read before an error stay set and a
        // parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask read by buildPartial0: bit 0x1 for deptId_, bit 0x2 for jobId_.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, but not volatile.
     */
    private Object deptId_ = "";
    /**
     * <code>string dept_id = 1;</code>
     * @return The deptId.
     */
    public String getDeptId() {
      Object ref = deptId_;
      // Same lazy decode as the message getter, with the two branches in the opposite order.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deptId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dept_id = 1;</code>
     * @return The bytes for deptId.
     */
    public com.google.protobuf.ByteString
        getDeptIdBytes() {
      Object ref = deptId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deptId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dept_id = 1;</code>
     * @param value The deptId to set.
     * @return This builder for chaining.
     */
    public Builder setDeptId(
        String value) {
      // Null is refused; an empty string is accepted and sets the bit, though writeTo later omits
      // the empty value.
      if (value == null) { throw new NullPointerException(); }
      deptId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string dept_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeptId() {
      // Resets to the default instance's value, the empty string, and drops the bit so
      // buildPartial leaves the message's own default in place.
      deptId_ = getDefaultInstance().getDeptId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string dept_id = 1;</code>
     * @param value The bytes for deptId to set.
     * @return This builder for chaining.
     */
    public Builder setDeptIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, since getDeptId later decodes them as UTF-8.
      checkByteStringIsUtf8(value);
      deptId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Storage for field 2, handled like deptId_ but with mask bit 0x2.
     */
    private Object jobId_ = "";
    /**
     * <code>string job_id = 2;</code>
     * @return The jobId.
     */
    public String getJobId() {
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string job_id = 2;</code>
     * @return The bytes for jobId.
     */
    public com.google.protobuf.ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jobId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string job_id = 2;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      // Same rules as setDeptId, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      jobId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Same as clearDeptId, for field 2 and bit 0x2.
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 2;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDeptIdBytes.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Delegates to the base class; the override narrows the return type to Builder for chaining.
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


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.UserJobs)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.UserJobs)
  private static final solbetix.rbac.protobuf.UserJobs DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with both fields empty; newBuilder, toBuilder and
    // mergeFrom compare against this exact reference.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.UserJobs();
  }

  public static solbetix.rbac.protobuf.UserJobs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserJobs>
      PARSER = new com.google.protobuf.AbstractParser<UserJobs>() {
    @Override
    public UserJobs parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a new Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can see what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException, also
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialized check, which for this message would always pass.
      return builder.buildPartial();
    }
  };

  /**
   * The one shared PARSER is returned here and by getParserForType.
   */
  public static com.google.protobuf.Parser<UserJobs> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserJobs> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.UserJobs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

