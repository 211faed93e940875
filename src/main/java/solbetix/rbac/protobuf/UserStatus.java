package solbetix.rbac.protobuf;

/**
 * Protobuf enum {@code solbetix.rbac.UserStatus}
 */
public enum UserStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>enabled = 0 [(.solbetix.protobuf.display_name) = "&#92;345&#92;220&#92;257&#92;347&#92;224&#92;250"];</code>
   */
  enabled(0),
  /**
   * <code>disabled = 1 [(.solbetix.protobuf.display_name) = "&#92;347&#92;246&#92;201&#92;347&#92;224&#92;250"];</code>
   */
  disabled(1),
  /**
   * <code>locked = 2 [(.solbetix.protobuf.display_name) = "&#92;351&#92;224&#92;201&#92;345&#92;256&#92;232"];</code>
   */
  locked(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>enabled = 0 [(.solbetix.protobuf.display_name) = "&#92;345&#92;220&#92;257&#92;347&#92;224&#92;250"];</code>
   */
  public static final int enabled_VALUE = 0;
  /**
   * <code>disabled = 1 [(.solbetix.protobuf.display_name) = "&#92;347&#92;246&#92;201&#92;347&#92;224&#92;250"];</code>
   */
  public static final int disabled_VALUE = 1;
  /**
   * <code>locked = 2 [(.solbetix.protobuf.display_name) = "&#92;351&#92;224&#92;201&#92;345&#92;256&#92;232"];</code>
   */
  public static final int locked_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UserStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserStatus forNumber(int value) {
    switch (value) {
      case 0: return enabled;
      case 1: return disabled;
      case 2: return locked;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserStatus>() {
          public UserStatus findValueByNumber(int number) {
            return UserStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.UserProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final UserStatus[] VALUES = values();

  public static UserStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UserStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:solbetix.rbac.UserStatus)
}

