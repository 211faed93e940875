/*
 * Holds one record of four text fields (job id, job name, dept id, dept name, numbered 1 to 4) as
 * an immutable protocol buffer message, with a mutable nested Builder that is the only way to fill
 * it. Parsing runs through PARSER, which creates a Builder, feeds it through the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...), and then calls buildPartial to copy the assigned
 * fields into a new JobInfo. Serialization goes back out through writeTo and getSerializedSize,
 * which skip empty strings. Each string field is stored as an Object that is either a String or a
 * UTF-8 ByteString and is converted lazily, with the converted form cached. DEFAULT_INSTANCE,
 * whose fields are all empty, seeds newBuilder and short-circuits merges.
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

public final class JobInfo extends GeneratedMessageV3
    implements JobInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use JobInfo.newBuilder() to construct.
  private JobInfo(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns them after this constructor
    // returns, so any field whose builder bit is clear keeps its "" initializer.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; every field starts as the empty String, the proto3
   * default that writeTo never emits.
   */
  private JobInfo() {
    jobId_ = "";
    jobName_ = "";
    deptId_ = "";
    deptName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter serves only to select this overload.
    return new JobInfo();
  }


  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserProto.internal_static_solbetix_rbac_JobInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and Builder classes on first use; the
    // descriptor-based setField, getField and clearField paths all go through it.
    return UserProto.internal_static_solbetix_rbac_JobInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobInfo.class, JobInfo.Builder.class);
  }

  /**
   * Field numbers feed hashCode and the wire tags: tag = (number << 3) | 2 for a length-delimited
   * string, so field 1 is tag 10.
   */
  public static final int JOB_ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString; volatile so that a converted value cached by one
   * thread's getter is published whole to other threads reading the same message.
   */
  private volatile Object jobId_ = "";
  /**
   * <code>string job_id = 1;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    // A ByteString (as left by parsing) is decoded once and replaced by the String, so later calls
    // return the cached String without decoding again.
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <code>string job_id = 1;</code>
   * @return The bytes for jobId.
   */
  @Override
  public ByteString
      getJobIdBytes() {
    // The reverse of getJobId: a String is encoded once and the field then holds the ByteString,
    // so the stored form follows whichever getter ran last while the text stays the same.
    Object ref = jobId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOB_NAME_FIELD_NUMBER = 2;

  /**
   * Same String/ByteString caching scheme as jobId_.
   */
  private volatile Object jobName_ = "";
  /**
   * <code>string job_name = 2;</code>
   * @return The jobName.
   */
  @Override
  public String getJobName() {
    Object ref = jobName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jobName_ = s;
      return s;
    }
  }
  /**
   * <code>string job_name = 2;</code>
   * @return The bytes for jobName.
   */
  @Override
  public ByteString
      getJobNameBytes() {
    Object ref = jobName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jobName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPT_ID_FIELD_NUMBER = 3;

  /**
   * Same String/ByteString caching scheme as jobId_.
   */
  private volatile Object deptId_ = "";
  /**
   * <code>string dept_id = 3;</code>
   * @return The deptId.
   */
  @Override
  public String getDeptId() {
    Object ref = deptId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deptId_ = s;
      return s;
    }
  }
  /**
   * <code>string dept_id = 3;</code>
   * @return The bytes for deptId.
   */
  @Override
  public ByteString
      getDeptIdBytes() {
    Object ref = deptId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deptId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPT_NAME_FIELD_NUMBER = 4;

  /**
   * Same String/ByteString caching scheme as jobId_.
   */
  private volatile Object deptName_ = "";
  /**
   * <code>string dept_name = 4;</code>
   * @return The deptName.
   */
  @Override
  public String getDeptName() {
    Object ref = deptName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deptName_ = s;
      return s;
    }
  }
  /**
   * <code>string dept_name = 4;</code>
   * @return The bytes for deptName.
   */
  @Override
  public ByteString
      getDeptNameBytes() {
    Object ref = deptName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deptName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; no field here is required, so the check always ends
   * by storing 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and an empty value is skipped in either stored
    // form, so an all-empty message writes only its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      GeneratedMessageV3.writeString(output, 1, jobId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jobName_)) {
      GeneratedMessageV3.writeString(output, 2, jobName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deptId_)) {
      GeneratedMessageV3.writeString(output, 3, deptId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deptName_)) {
      GeneratedMessageV3.writeString(output, 4, deptName_);
    }
    // Unknown fields kept from parsing are written last, so data the schema does not name survives
    // a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message never changes after it is built, so the
    // cached size stays valid. Example: jobId "ab" alone gives 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      size += GeneratedMessageV3.computeStringSize(1, jobId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jobName_)) {
      size += GeneratedMessageV3.computeStringSize(2, jobName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deptId_)) {
      size += GeneratedMessageV3.computeStringSize(3, deptId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deptName_)) {
      size += GeneratedMessageV3.computeStringSize(4, deptName_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a JobInfo goes to the descriptor-based comparison in the superclass.
    if (!(obj instanceof JobInfo)) {
      return super.equals(obj);
    }
    JobInfo other = (JobInfo) obj;

    // Values are compared through the getters, so a ByteString on one side and a String on the
    // other compare by decoded text; these calls may also switch the cached form in either
    // message.
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (!getJobName()
        .equals(other.getJobName())) return false;
    if (!getDeptId()
        .equals(other.getDeptId())) return false;
    if (!getDeptName()
        .equals(other.getDeptName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, each field number and each decoded value are mixed in with different
    // multipliers; the same inputs as equals are used, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (37 * hash) + JOB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getJobName().hashCode();
    hash = (37 * hash) + DEPT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeptId().hashCode();
    hash = (37 * hash) + DEPT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeptName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; a field missing from the input stays "".
   */
  public static JobInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobInfo parseFrom(InputStream input)
      throws IOException {
    // Uses the IOException-preserving helper, so stream failures reach the caller as IOException
    // rather than a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JobInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JobInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same path as the InputStream overloads, but reads from an already wrapped CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so the result is an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobInfo prototype) {
    // Copies only the non-empty fields of prototype, following mergeFrom(JobInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.JobInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.JobInfo)
      JobInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_solbetix_rbac_JobInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_solbetix_rbac_JobInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobInfo.class, JobInfo.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.JobInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this Builder to a parent that is told about changes.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes the next buildPartial copy no fields, even though the values below
      // are also reset.
      bitField0_ = 0;
      jobId_ = "";
      jobName_ = "";
      deptId_ = "";
      deptName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserProto.internal_static_solbetix_rbac_JobInfo_descriptor;
    }

    @Override
    public JobInfo getDefaultInstanceForType() {
      return JobInfo.getDefaultInstance();
    }

    @Override
    public JobInfo build() {
      JobInfo result = buildPartial();
      // JobInfo.isInitialized always returns true, so this throw is never reached and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobInfo buildPartial() {
      // Unknown fields pass through the superclass constructor; the four string fields are copied
      // only when at least one bit is set, and otherwise keep their "" initializers.
      JobInfo result = new JobInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base Builder record that a message was produced from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(JobInfo result) {
      // Bit map: 0x1 jobId, 0x2 jobName, 0x4 deptId, 0x8 deptName. Example: after only setJobName,
      // bitField0_ is 0x2, so only jobName_ is copied. The stored object is copied as it stands,
      // so a ByteString stays a ByteString in the message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.jobId_ = jobId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.jobName_ = jobName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deptId_ = deptId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deptName_ = deptName_;
      }
    }

    @Override
    public Builder clone() {
      // These overrides all defer to the base Builder and exist only to return this Builder type
      // for chaining.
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
      // A JobInfo takes the typed field-by-field path; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof JobInfo) {
        return mergeFrom((JobInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobInfo other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == JobInfo.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty field in other never clears a value already
      // set here. Example: this jobId "a" merged with other jobId "" keeps "a"; with other jobId
      // "b" it becomes "b" and bit 0x1 is set.
      if (!other.getJobId().isEmpty()) {
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getJobName().isEmpty()) {
        jobName_ = other.jobName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDeptId().isEmpty()) {
        deptId_ = other.deptId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDeptName().isEmpty()) {
        deptName_ = other.deptName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields are combined rather than replaced, and onChanged runs here even if no
      // string field was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is rejected up front even though none of these fields use extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each field is tag = (number <<
          // 3) | 2, so field 4 is 4 × 8 + 2 = 34. When a field appears twice, the later value
          // overwrites the earlier one.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
              // which leaves the loop with the fields read so far still in place.
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } 
            case 18: {
              jobName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } 
            case 26: {
              deptId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } 
            case 34: {
              deptName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } 
            // Any other tag, including a known field number sent with a different wire type, is
            // kept as an unknown field and not dropped.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } 
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that IOException is rethrown instead, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent is notified about the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks what this Builder has assigned; buildPartial0 copies only the marked
     * fields.
     */
    private int bitField0_;

    /**
     * Builder copy of the field, with the same lazy String/ByteString caching as the message.
     */
    private Object jobId_ = "";
    /**
     * <code>string job_id = 1;</code>
     * @return The jobId.
     */
    public String getJobId() {
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string job_id = 1;</code>
     * @return The bytes for jobId.
     */
    public ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string job_id = 1;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, though writeTo still skips
      // the empty value.
      if (value == null) { throw new NullPointerException(); }
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial leaves the
      // message's own "" in place.
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 1;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, matching what parsing
      // accepts.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same caching, setter, clear and bit scheme as jobId_, using bit 0x2.
     */
    private Object jobName_ = "";
    /**
     * <code>string job_name = 2;</code>
     * @return The jobName.
     */
    public String getJobName() {
      Object ref = jobName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string job_name = 2;</code>
     * @return The bytes for jobName.
     */
    public ByteString
        getJobNameBytes() {
      Object ref = jobName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        jobName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string job_name = 2;</code>
     * @param value The jobName to set.
     * @return This builder for chaining.
     */
    public Builder setJobName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jobName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string job_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobName() {
      jobName_ = getDefaultInstance().getJobName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string job_name = 2;</code>
     * @param value The bytes for jobName to set.
     * @return This builder for chaining.
     */
    public Builder setJobNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      jobName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same caching, setter, clear and bit scheme as jobId_, using bit 0x4.
     */
    private Object deptId_ = "";
    /**
     * <code>string dept_id = 3;</code>
     * @return The deptId.
     */
    public String getDeptId() {
      Object ref = deptId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deptId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dept_id = 3;</code>
     * @return The bytes for deptId.
     */
    public ByteString
        getDeptIdBytes() {
      Object ref = deptId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        deptId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dept_id = 3;</code>
     * @param value The deptId to set.
     * @return This builder for chaining.
     */
    public Builder setDeptId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deptId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string dept_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeptId() {
      deptId_ = getDefaultInstance().getDeptId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string dept_id = 3;</code>
     * @param value The bytes for deptId to set.
     * @return This builder for chaining.
     */
    public Builder setDeptIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deptId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same caching, setter, clear and bit scheme as jobId_, using bit 0x8.
     */
    private Object deptName_ = "";
    /**
     * <code>string dept_name = 4;</code>
     * @return The deptName.
     */
    public String getDeptName() {
      Object ref = deptName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deptName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dept_name = 4;</code>
     * @return The bytes for deptName.
     */
    public ByteString
        getDeptNameBytes() {
      Object ref = deptName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        deptName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dept_name = 4;</code>
     * @param value The deptName to set.
     * @return This builder for chaining.
     */
    public Builder setDeptName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deptName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string dept_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeptName() {
      deptName_ = getDefaultInstance().getDeptName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string dept_name = 4;</code>
     * @param value The bytes for deptName to set.
     * @return This builder for chaining.
     */
    public Builder setDeptNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deptName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields held by this Builder rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.JobInfo)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.JobInfo)
  private static final JobInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all four fields "", and shared by every caller.
    DEFAULT_INSTANCE = new JobInfo();
  }

  public static JobInfo getDefaultInstance() {
    // newBuilder, toBuilder and mergeFrom compare against this exact instance by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobInfo>
      PARSER = new AbstractParser<JobInfo>() {
    @Override
    public JobInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so a shared PARSER holds no per-parse state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still attaches the message built from the fields read so far, so a caller
        // can inspect it from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parse exception type so the caller sees a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the static parseFrom methods use.
   */
  public static Parser<JobInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public JobInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
