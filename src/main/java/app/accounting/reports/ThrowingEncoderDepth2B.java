package app.accounting.reports;

import common.EncoderSupport;

public final class ThrowingEncoderDepth2B implements u3.d_2 {
  public static final ThrowingEncoderDepth2B INSTANCE = new ThrowingEncoderDepth2B();

  // Builds the descriptor properties for tags 1 and 2; the result is not kept.
  static {
    EncoderSupport.buildDescriptor(EncoderSupport.propertiesOf(ProtobufField.class,
            EncoderSupport.nextTag(EncoderSupport.propertiesOf(ProtobufField.class,
                    new ProtobufFieldImpl(1)), 2)));
  }

  @Override
  public final void a(Object obj, Object obj2) {
    throw EncoderSupport.unsupported(obj);
  }
}
