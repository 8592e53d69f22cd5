/*
 * Subclass of androidx FileProvider that adds nothing; all behaviour is inherited.
 */
package app.client.main.feature.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
