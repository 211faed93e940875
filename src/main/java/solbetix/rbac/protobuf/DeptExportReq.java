/*
 * Defines an immutable message carrying three text fields (tenant, title, file_name), a repeated
 * list of TableHead messages and an optional nested DeptReq, plus a mutable Builder that assembles
 * it. A Builder records each touched field in a bit mask, and buildPartial copies only the touched
 * fields into a fresh message. The static PARSER decodes wire bytes by running Builder.mergeFrom
 * over a CodedInputStream and then calling buildPartial. Text fields are held as either a String
 * or a ByteString, converted on first access in the other form, and cached. Serialized size and
 * hash code are computed once and memoized, and a shared DEFAULT_INSTANCE supplies empty values
 * and fresh builders.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.DeptExportReq}
 */
public final class DeptExportReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.DeptExportReq)
    DeptExportReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeptExportReq.newBuilder() to construct.
  private DeptExportReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned by Builder.buildPartial after this constructor returns, so any
    // field the builder did not touch keeps its empty initializer value.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every string is empty, the list is empty and req is
   * unset, so writeTo emits none of the five fields for such an instance.
   */
  private DeptExportReq() {
    tenant_ = "";
    title_ = "";
    tableHeads_ = java.util.Collections.emptyList();
    fileName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance whose content matches the default instance.
    return new DeptExportReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in DeptProto and is shared by the message and its Builder; hashCode
    // also mixes in its hash.
    return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptExportReq_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptExportReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.DeptExportReq.class, solbetix.rbac.protobuf.DeptExportReq.Builder.class);
  }

  /**
   * In a built message only bit 0x1 is used, and it records whether req was set; the Builder uses
   * a different bit layout, which buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Field numbers determine the wire tags read in Builder.mergeFrom: tag = number << 3 | 2 for
   * length-delimited values, so field 1 gives 10 and field 5 gives 42.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the converted form a getter caches is
   * visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // Reads the field once into a local, so the type check and the cast see the same reference
    // even if another thread swaps in the other form meanwhile.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls take the fast branch above.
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
    // The field flips between forms, so alternating calls to getTenant and getTenantBytes convert
    // on each call.
    Object ref = tenant_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes in place of the String; getTenant will decode them again if called
      // next.
      tenant_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 uses the same lazy String/ByteString caching as tenant.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Same single read as getTenant, so the check and the cast agree.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Encodes to UTF-8 once and keeps the bytes until getTitle next decodes them.
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * tableHeads_ is assigned only in Builder.buildPartialRepeatedFields and the private
   * constructor, and the list it receives may be shared with the builder that produced it.
   */
  public static final int TABLE_HEADS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<solbetix.protobuf.TableHead> tableHeads_;
  /**
   * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
   */
  @Override
  public java.util.List<solbetix.protobuf.TableHead> getTableHeadsList() {
    // Returns the stored list itself without copying; the builder freezes it before sharing, so
    // callers cannot change a built message through it.
    return tableHeads_;
  }
  /**
   * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
   */
  @Override
  public java.util.List<? extends solbetix.protobuf.TableHeadOrBuilder> 
      getTableHeadsOrBuilderList() {
    // Each TableHead is also its own OrBuilder view, so the same list serves both getters.
    return tableHeads_;
  }
  /**
   * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
   */
  @Override
  public int getTableHeadsCount() {
    return tableHeads_.size();
  }
  /**
   * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
   */
  @Override
  public solbetix.protobuf.TableHead getTableHeads(int index) {
    // An index outside 0 to count-1 fails with the list's IndexOutOfBoundsException.
    return tableHeads_.get(index);
  }
  /**
   * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
   */
  @Override
  public solbetix.protobuf.TableHeadOrBuilder getTableHeadsOrBuilder(
      int index) {
    return tableHeads_.get(index);
  }

  /**
   * Field 4 follows the same lazy String/ByteString caching as tenant and title.
   */
  public static final int FILE_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object fileName_ = "";
  /**
   * <code>string file_name = 4;</code>
   * @return The fileName.
   */
  @Override
  public String getFileName() {
    // Same single read as the other string getters.
    Object ref = fileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fileName_ = s;
      return s;
    }
  }
  /**
   * <code>string file_name = 4;</code>
   * @return The bytes for fileName.
   */
  @Override
  public com.google.protobuf.ByteString
      getFileNameBytes() {
    // Encodes once and caches the bytes; a later getFileName decodes them again.
    Object ref = fileName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fileName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQ_FIELD_NUMBER = 5;
  /**
   * Null whenever req was never set; the getters below substitute the DeptReq default instance so
   * callers never see null.
   */
  private solbetix.rbac.protobuf.DeptReq req_;
  /**
   * <code>.solbetix.rbac.DeptReq req = 5;</code>
   * @return Whether the req field is set.
   */
  @Override
  public boolean hasReq() {
    // Presence comes from the bit rather than a null check, so a req explicitly set to an empty
    // DeptReq still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.solbetix.rbac.DeptReq req = 5;</code>
   * @return The req.
   */
  @Override
  public solbetix.rbac.protobuf.DeptReq getReq() {
    // Returns the shared default instance when unset, so callers can read fields without checking
    // hasReq first.
    return req_ == null ? solbetix.rbac.protobuf.DeptReq.getDefaultInstance() : req_;
  }
  /**
   * <code>.solbetix.rbac.DeptReq req = 5;</code>
   */
  @Override
  public solbetix.rbac.protobuf.DeptReqOrBuilder getReqOrBuilder() {
    return req_ == null ? solbetix.rbac.protobuf.DeptReq.getDefaultInstance() : req_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so every instance is initialized; the answer is cached as
    // 1 and the value 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so an unset tenant and an explicit "" encode identically and both
    // read back as "".
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
    }
    // Each element is written as its own tag-3 entry in list order, which is the order mergeFrom
    // appends them when reading.
    for (int i = 0; i < tableHeads_.size(); i++) {
      output.writeMessage(3, tableHeads_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fileName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, fileName_);
    }
    // Written only when the presence bit is set, so an explicitly set default req still emits tag
    // 5 with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getReq());
    }
    // Fields unknown to this type that were kept during parsing are re-emitted after the known
    // fields, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; a built message does not change, so the size is computed once and
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each step must mirror writeTo exactly; a mismatch would make the length prefix written for
    // this message disagree with the bytes that follow.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
    }
    for (int i = 0; i < tableHeads_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, tableHeads_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fileName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, fileName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getReq());
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated serialization, including length prefixes written for nested copies, does
    // not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof solbetix.rbac.protobuf.DeptExportReq)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.DeptExportReq other = (solbetix.rbac.protobuf.DeptExportReq) obj;

    // Compares decoded Strings, so one side holding a ByteString and the other a String still
    // compares equal.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    // Lists are compared with List.equals, element by element in order.
    if (!getTableHeadsList()
        .equals(other.getTableHeadsList())) return false;
    if (!getFileName()
        .equals(other.getFileName())) return false;
    // Presence must match before contents are compared, so a message with req set to an empty
    // DeptReq is not equal to one with req unset.
    if (hasReq() != other.hasReq()) return false;
    if (hasReq()) {
      if (!getReq()
          .equals(other.getReq())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a computed hash that happens to be 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37*hash + its number and then 53*hash + its value's hash; strings are always
    // mixed in, while the list is mixed in only when non-empty and req only when present, so an
    // empty list and an unset req leave the hash unchanged, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    if (getTableHeadsCount() > 0) {
      hash = (37 * hash) + TABLE_HEADS_FIELD_NUMBER;
      hash = (53 * hash) + getTableHeadsList().hashCode();
    }
    hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFileName().hashCode();
    if (hasReq()) {
      hash = (37 * hash) + REQ_FIELD_NUMBER;
      hash = (53 * hash) + getReq().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static solbetix.rbac.protobuf.DeptExportReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptExportReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptExportReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptExportReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptExportReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptExportReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptExportReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so an I/O failure of the stream surfaces as
    // an IOException rather than wrapped in a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.DeptExportReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream back to back.
   */
  public static solbetix.rbac.protobuf.DeptExportReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.DeptExportReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, reading until its end or an end-group tag.
   */
  public static solbetix.rbac.protobuf.DeptExportReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.DeptExportReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch below that returns a plain new Builder, so this
    // is a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.DeptExportReq prototype) {
    // Starts from an empty builder and merges the prototype's non-empty fields into it.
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
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets changes in this builder notify the builder of an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.DeptExportReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.DeptExportReq)
      solbetix.rbac.protobuf.DeptExportReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptExportReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to this Builder class.
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptExportReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.DeptExportReq.class, solbetix.rbac.protobuf.DeptExportReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.DeptExportReq.newBuilder()
    private Builder() {
      // Plain constructor used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Used when this builder is nested under a parent builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created
      // at once, so tableHeads_ and req_ move into builder objects from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTableHeadsFieldBuilder();
        getReqFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every touched-field bit, so buildPartial afterwards copies no string or req values.
      bitField0_ = 0;
      tenant_ = "";
      title_ = "";
      // Without a field builder the list returns to the shared immutable empty list; with one, the
      // field builder is emptied but kept.
      if (tableHeadsBuilder_ == null) {
        tableHeads_ = java.util.Collections.emptyList();
      } else {
        tableHeads_ = null;
        tableHeadsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      fileName_ = "";
      req_ = null;
      if (reqBuilder_ != null) {
        // Disposing detaches the nested builder, so edits made afterwards through a previously
        // returned DeptReq.Builder no longer reach this builder.
        reqBuilder_.dispose();
        reqBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptExportReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.DeptExportReq getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.DeptExportReq.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.DeptExportReq build() {
      // The message's isInitialized always yields true for this type, so build never throws here
      // and behaves like buildPartial.
      solbetix.rbac.protobuf.DeptExportReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.DeptExportReq buildPartial() {
      // The new message starts with empty defaults; the following steps copy in what this builder
      // holds.
      solbetix.rbac.protobuf.DeptExportReq result = new solbetix.rbac.protobuf.DeptExportReq(this);
      // Runs before the bit check below because it clears bit 0x4, so a builder that only touched
      // the list skips buildPartial0.
      buildPartialRepeatedFields(result);
      // bitField0_ == 0 means no string or req was touched, so the message keeps its empty
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(solbetix.rbac.protobuf.DeptExportReq result) {
      // Without a field builder the plain list is handed to the result directly.
      if (tableHeadsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Frozen and marked not mutable because the result and this builder now share the same
          // list; the next builder edit copies it through ensureTableHeadsIsMutable instead of
          // changing the built message.
          tableHeads_ = java.util.Collections.unmodifiableList(tableHeads_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tableHeads_ = tableHeads_;
      } else {
        // With a field builder the result receives the list that the field builder builds.
        result.tableHeads_ = tableHeadsBuilder_.build();
      }
    }

    private void buildPartial0(solbetix.rbac.protobuf.DeptExportReq result) {
      // Builder bits are 0x1 tenant, 0x2 title, 0x4 list mutable, 0x8 file_name and 0x10 req; only
      // req presence carries into the message, as 0x1. Example: builder bits 0x19 copy tenant,
      // file_name and req, and leave the message's bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fileName_ = fileName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Uses the nested builder's snapshot if one exists; otherwise the plain value, which stays
        // null only if req was never given a value.
        result.req_ = reqBuilder_ == null
            ? req_
            : reqBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's bits rather than assigning, keeping any bit already set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the reflective overrides below only delegate to the superclass,
      // narrowing the return type to Builder for call chaining.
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
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof solbetix.rbac.protobuf.DeptExportReq) {
        return mergeFrom((solbetix.rbac.protobuf.DeptExportReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.DeptExportReq other) {
      // Identity check only: a distinct but empty message still walks every step below with no
      // effect on the fields.
      if (other == solbetix.rbac.protobuf.DeptExportReq.getDefaultInstance()) return this;
      // A string in other overwrites ours only when non-empty, so merging never clears a value;
      // for example ours "a" merged with "" stays "a", and with "b" becomes "b". The raw field is
      // copied, so whichever form other holds is carried over without conversion.
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // List merge appends rather than replaces, keeping our elements first and other's after
      // them.
      if (tableHeadsBuilder_ == null) {
        if (!other.tableHeads_.isEmpty()) {
          // When ours is empty, other's list is adopted by reference and marked not mutable, so
          // the first later edit copies it instead of changing other's list.
          if (tableHeads_.isEmpty()) {
            tableHeads_ = other.tableHeads_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTableHeadsIsMutable();
            tableHeads_.addAll(other.tableHeads_);
          }
          onChanged();
        }
      } else {
        if (!other.tableHeads_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly; a new field
          // builder is created only when alwaysUseFieldBuilders requires one.
          if (tableHeadsBuilder_.isEmpty()) {
            tableHeadsBuilder_.dispose();
            tableHeadsBuilder_ = null;
            tableHeads_ = other.tableHeads_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tableHeadsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTableHeadsFieldBuilder() : null;
          } else {
            // Otherwise the field builder appends other's elements after its own.
            tableHeadsBuilder_.addAllMessages(other.tableHeads_);
          }
        }
      }
      if (!other.getFileName().isEmpty()) {
        fileName_ = other.fileName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // req is merged field by field into any existing value rather than replaced.
      if (other.hasReq()) {
        mergeReq(other.getReq());
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required; callers without extensions pass an empty registry rather than
      // null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number << 3 | type; 0 signals the end of
          // input. The cases below are 10, 18, 26, 34 and 42, fields 1 to 5 each with wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException;
              // if the tag repeats, the last value wins.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each tag-26 entry appends one TableHead, so the list keeps wire order.
            case 26: {
              solbetix.protobuf.TableHead m =
                  input.readMessage(
                      solbetix.protobuf.TableHead.parser(),
                      extensionRegistry);
              if (tableHeadsBuilder_ == null) {
                ensureTableHeadsIsMutable();
                tableHeads_.add(m);
              } else {
                tableHeadsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              fileName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Reads straight into the nested builder, so a second tag-5 entry merges into the
              // first instead of replacing it; this also forces the field builder into existence.
              input.readMessage(
                  getReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // The field is kept in the unknown set; a false return means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 tenant, 0x2 title, 0x4 tableHeads_ is a private mutable copy, 0x8
     * file_name, 0x10 req.
     */
    private int bitField0_;

    /**
     * Unlike the message field this is not volatile; a builder is meant for use from one thread at
     * a time.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      // Same lazy decode and cache as the message getter.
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
      // Null is rejected; clearTenant returns the field to its empty state.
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
      // Resets to the default instance's value, which is "", and clears the bit so buildPartial
      // leaves the message's own empty value.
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
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception here rather than surfacing
      // later when read as a String.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * title_ follows the same rules as tenant_, under bit 0x2.
     */
    private Object title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected; use clearTitle to reset.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Returns to "" and clears bit 0x2.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, as for tenant.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 says whether tableHeads_ is a private
     * ArrayList that may be changed in place.
     */
    private java.util.List<solbetix.protobuf.TableHead> tableHeads_ =
      java.util.Collections.emptyList();
    private void ensureTableHeadsIsMutable() {
      // Copy on write: the first change copies the current list into a new ArrayList and sets the
      // bit. For example, after mergeFrom adopts another message's 3-element list, addTableHeads
      // copies those 3 and then adds a 4th.
      if (!((bitField0_ & 0x00000004) != 0)) {
        tableHeads_ = new java.util.ArrayList<solbetix.protobuf.TableHead>(tableHeads_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder owns the elements and tableHeads_ is set to null; every
     * list method below branches on which of the two holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        solbetix.protobuf.TableHead, solbetix.protobuf.TableHead.Builder, solbetix.protobuf.TableHeadOrBuilder> tableHeadsBuilder_;

    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public java.util.List<solbetix.protobuf.TableHead> getTableHeadsList() {
      if (tableHeadsBuilder_ == null) {
        // A read-only view of the current backing list; if a later edit replaces the list through
        // copy on write, this view still shows the old one.
        return java.util.Collections.unmodifiableList(tableHeads_);
      } else {
        return tableHeadsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public int getTableHeadsCount() {
      if (tableHeadsBuilder_ == null) {
        return tableHeads_.size();
      } else {
        return tableHeadsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public solbetix.protobuf.TableHead getTableHeads(int index) {
      if (tableHeadsBuilder_ == null) {
        return tableHeads_.get(index);
      } else {
        return tableHeadsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public Builder setTableHeads(
        int index, solbetix.protobuf.TableHead value) {
      if (tableHeadsBuilder_ == null) {
        // Null elements are rejected on the plain-list path before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableHeadsIsMutable();
        tableHeads_.set(index, value);
        onChanged();
      } else {
        tableHeadsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public Builder setTableHeads(
        int index, solbetix.protobuf.TableHead.Builder builderForValue) {
      if (tableHeadsBuilder_ == null) {
        ensureTableHeadsIsMutable();
        // Stores a snapshot built now; later changes to builderForValue do not appear in this
        // list.
        tableHeads_.set(index, builderForValue.build());
        onChanged();
      } else {
        tableHeadsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public Builder addTableHeads(solbetix.protobuf.TableHead value) {
      if (tableHeadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableHeadsIsMutable();
        // Appends at the end; the element ends up in the built message in this position.
        tableHeads_.add(value);
        onChanged();
      } else {
        tableHeadsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public Builder addTableHeads(
        int index, solbetix.protobuf.TableHead value) {
      if (tableHeadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableHeadsIsMutable();
        // Inserts before the element currently at index, shifting later elements up by one.
        tableHeads_.add(index, value);
        onChanged();
      } else {
        tableHeadsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public Builder addTableHeads(
        solbetix.protobuf.TableHead.Builder builderForValue) {
      if (tableHeadsBuilder_ == null) {
        ensureTableHeadsIsMutable();
        // Appends a snapshot of builderForValue.
        tableHeads_.add(builderForValue.build());
        onChanged();
      } else {
        tableHeadsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public Builder addTableHeads(
        int index, solbetix.protobuf.TableHead.Builder builderForValue) {
      if (tableHeadsBuilder_ == null) {
        ensureTableHeadsIsMutable();
        // Inserts a snapshot of builderForValue at index.
        tableHeads_.add(index, builderForValue.build());
        onChanged();
      } else {
        tableHeadsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public Builder addAllTableHeads(
        Iterable<? extends solbetix.protobuf.TableHead> values) {
      if (tableHeadsBuilder_ == null) {
        ensureTableHeadsIsMutable();
        // Copies every element of values into the now-mutable list, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tableHeads_);
        onChanged();
      } else {
        tableHeadsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public Builder clearTableHeads() {
      if (tableHeadsBuilder_ == null) {
        // Returns to the shared empty list and clears the mutable bit rather than emptying the old
        // list, which a built message may share.
        tableHeads_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tableHeadsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public Builder removeTableHeads(int index) {
      if (tableHeadsBuilder_ == null) {
        ensureTableHeadsIsMutable();
        // Copies first if needed, so removal never changes a list shared with a built message.
        tableHeads_.remove(index);
        onChanged();
      } else {
        tableHeadsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public solbetix.protobuf.TableHead.Builder getTableHeadsBuilder(
        int index) {
      // Switches this builder to field-builder mode for the list; from then on edits through the
      // returned builder appear in the next build.
      return getTableHeadsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public solbetix.protobuf.TableHeadOrBuilder getTableHeadsOrBuilder(
        int index) {
      if (tableHeadsBuilder_ == null) {
        // Plain-list mode returns the stored element, which is its own OrBuilder.
        return tableHeads_.get(index);  } else {
        return tableHeadsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public java.util.List<? extends solbetix.protobuf.TableHeadOrBuilder> 
         getTableHeadsOrBuilderList() {
      // With a field builder the view can include element builders still being edited.
      if (tableHeadsBuilder_ != null) {
        return tableHeadsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tableHeads_);
      }
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public solbetix.protobuf.TableHead.Builder addTableHeadsBuilder() {
      // Appends a default TableHead and returns its builder; edits made to it appear in the built
      // list.
      return getTableHeadsFieldBuilder().addBuilder(
          solbetix.protobuf.TableHead.getDefaultInstance());
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public solbetix.protobuf.TableHead.Builder addTableHeadsBuilder(
        int index) {
      // Inserts a default TableHead at index and returns its builder.
      return getTableHeadsFieldBuilder().addBuilder(
          index, solbetix.protobuf.TableHead.getDefaultInstance());
    }
    /**
     * <code>repeated .solbetix.protobuf.TableHead table_heads = 3;</code>
     */
    public java.util.List<solbetix.protobuf.TableHead.Builder> 
         getTableHeadsBuilderList() {
      return getTableHeadsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        solbetix.protobuf.TableHead, solbetix.protobuf.TableHead.Builder, solbetix.protobuf.TableHeadOrBuilder> 
        getTableHeadsFieldBuilder() {
      if (tableHeadsBuilder_ == null) {
        // Hands over the current list together with its mutable flag, so the field builder knows
        // whether it may change that list in place, and isClean so it knows whether to notify the
        // parent.
        tableHeadsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            solbetix.protobuf.TableHead, solbetix.protobuf.TableHead.Builder, solbetix.protobuf.TableHeadOrBuilder>(
                tableHeads_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the elements.
        tableHeads_ = null;
      }
      return tableHeadsBuilder_;
    }

    /**
     * fileName_ follows the same rules as tenant_, under bit 0x8.
     */
    private Object fileName_ = "";
    /**
     * <code>string file_name = 4;</code>
     * @return The fileName.
     */
    public String getFileName() {
      Object ref = fileName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fileName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string file_name = 4;</code>
     * @return The bytes for fileName.
     */
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      Object ref = fileName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fileName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string file_name = 4;</code>
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileName(
        String value) {
      // Null is rejected; use clearFileName to reset.
      if (value == null) { throw new NullPointerException(); }
      fileName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string file_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      // Returns to "" and clears bit 0x8.
      fileName_ = getDefaultInstance().getFileName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string file_name = 4;</code>
     * @param value The bytes for fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      fileName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * At most one of req_ and reqBuilder_ holds the value: getReqFieldBuilder moves req_ into the
     * nested builder and sets req_ to null.
     */
    private solbetix.rbac.protobuf.DeptReq req_;
    private com.google.protobuf.SingleFieldBuilderV3<
        solbetix.rbac.protobuf.DeptReq, solbetix.rbac.protobuf.DeptReq.Builder, solbetix.rbac.protobuf.DeptReqOrBuilder> reqBuilder_;
    /**
     * <code>.solbetix.rbac.DeptReq req = 5;</code>
     * @return Whether the req field is set.
     */
    public boolean hasReq() {
      // Presence is bit 0x10, which buildPartial0 maps to the message's bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.solbetix.rbac.DeptReq req = 5;</code>
     * @return The req.
     */
    public solbetix.rbac.protobuf.DeptReq getReq() {
      if (reqBuilder_ == null) {
        // Returns the default instance when unset, never null.
        return req_ == null ? solbetix.rbac.protobuf.DeptReq.getDefaultInstance() : req_;
      } else {
        return reqBuilder_.getMessage();
      }
    }
    /**
     * <code>.solbetix.rbac.DeptReq req = 5;</code>
     */
    public Builder setReq(solbetix.rbac.protobuf.DeptReq value) {
      // Replaces the whole value rather than merging into it.
      if (reqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        req_ = value;
      } else {
        reqBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.solbetix.rbac.DeptReq req = 5;</code>
     */
    public Builder setReq(
        solbetix.rbac.protobuf.DeptReq.Builder builderForValue) {
      if (reqBuilder_ == null) {
        // Stores a snapshot; later edits to builderForValue are not seen.
        req_ = builderForValue.build();
      } else {
        reqBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.solbetix.rbac.DeptReq req = 5;</code>
     */
    public Builder mergeReq(solbetix.rbac.protobuf.DeptReq value) {
      if (reqBuilder_ == null) {
        // A set, non-default value is merged into field by field through getReqBuilder; otherwise
        // value is adopted as it is. Example: with req unset, req_ simply becomes value; with req
        // already holding fields, value's non-empty fields are merged onto them.
        if (((bitField0_ & 0x00000010) != 0) &&
          req_ != null &&
          req_ != solbetix.rbac.protobuf.DeptReq.getDefaultInstance()) {
          getReqBuilder().mergeFrom(value);
        } else {
          req_ = value;
        }
      } else {
        reqBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when req_ holds a value.
      if (req_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.solbetix.rbac.DeptReq req = 5;</code>
     */
    public Builder clearReq() {
      // Clears presence and both holders; disposing detaches any DeptReq.Builder handed out
      // earlier.
      bitField0_ = (bitField0_ & ~0x00000010);
      req_ = null;
      if (reqBuilder_ != null) {
        reqBuilder_.dispose();
        reqBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.solbetix.rbac.DeptReq req = 5;</code>
     */
    public solbetix.rbac.protobuf.DeptReq.Builder getReqBuilder() {
      // Marks req present even if the caller changes nothing, so the built message reports hasReq
      // and writes an empty tag 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return getReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.solbetix.rbac.DeptReq req = 5;</code>
     */
    public solbetix.rbac.protobuf.DeptReqOrBuilder getReqOrBuilder() {
      if (reqBuilder_ != null) {
        // With a nested builder the view may reflect edits not yet built.
        return reqBuilder_.getMessageOrBuilder();
      } else {
        return req_ == null ?
            solbetix.rbac.protobuf.DeptReq.getDefaultInstance() : req_;
      }
    }
    /**
     * <code>.solbetix.rbac.DeptReq req = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        solbetix.rbac.protobuf.DeptReq, solbetix.rbac.protobuf.DeptReq.Builder, solbetix.rbac.protobuf.DeptReqOrBuilder> 
        getReqFieldBuilder() {
      if (reqBuilder_ == null) {
        // Seeds the nested builder with getReq(), which is the default instance when req is unset.
        reqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            solbetix.rbac.protobuf.DeptReq, solbetix.rbac.protobuf.DeptReq.Builder, solbetix.rbac.protobuf.DeptReqOrBuilder>(
                getReq(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder is the only holder of the value.
        req_ = null;
      }
      return reqBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate, narrowing the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.DeptExportReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.DeptExportReq)
  private static final solbetix.rbac.protobuf.DeptExportReq DEFAULT_INSTANCE;
  static {
    // Built at class initialization through the no-argument constructor, so all fields are empty.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.DeptExportReq();
  }

  public static solbetix.rbac.protobuf.DeptExportReq getDefaultInstance() {
    // Returns the shared instance; newBuilder and getReq rely on it as the empty value.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeptExportReq>
      PARSER = new com.google.protobuf.AbstractParser<DeptExportReq>() {
    @Override
    public DeptExportReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and builds without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as the unfinished message, so callers can
        // inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers of the parser see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the same parse exception, also carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DeptExportReq> parser() {
    // Returns the same parser instance as getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DeptExportReq> getParserForType() {
    // The runtime uses this to parse nested copies of this type.
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.DeptExportReq getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

