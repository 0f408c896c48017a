package io.dcloud.feature.payment.weixin;

import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

/**
 * Stand-in for the app runtime's base: hands WeChat's reply to the runtime.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
  public static Consumer<Intent> runtime;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    if (runtime != null) runtime.accept(getIntent());
    finish();
  }
}
