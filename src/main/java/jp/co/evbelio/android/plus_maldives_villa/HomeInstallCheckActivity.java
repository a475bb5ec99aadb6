/*
 * Reuses the shared theme install-check activity unchanged, adding no members, under this
 * package's own class name.
 */
package jp.co.evbelio.android.plus_maldives_villa;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
