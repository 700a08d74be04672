/*
 * Robolectric tests check this package's and the ads package's generated resource classes against
 * the runtime resource table, and confirm that layouts inflate and contain their view ids. The
 * first test walks each nested class of R by reflection; the second calls a helper once per
 * layout.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.weltafen.evrobex.sdk.ads.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // The fields are static, so a null receiver reads each id.
          int id = field.getInt(null);
          // A field R.layout.wallet_install_dialog must resolve to "layout/wallet_install_dialog".
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void layoutsHoldTheViewsTheyName() {
    // With no ids given, this only checks that the layout inflates.
    assertViews(R.layout.install_dialog_activity);
    assertViews(R.layout.loading_dialog_install, R.id.loading_dialog_install, R.id.progressBar);
    assertViews(R.layout.wallet_install_dialog, R.id.dialog_wallet_install_image_icon,
        R.id.dialog_wallet_install_image_graphic, R.id.dialog_wallet_install_text_message,
        R.id.dialog_wallet_install_button_cancel, R.id.dialog_wallet_install_button_download);
  }

  private static void assertViews(int layout, int... ids) {
    // With a null parent, inflate returns the layout's own root view.
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    for (int id : ids) {
      assertNotNull(root.findViewById(id));
    }
  }
}
