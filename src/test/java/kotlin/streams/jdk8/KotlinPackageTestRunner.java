/*
 * Runs tests inside Robolectric's instrumenting sandbox, changed so that classes under the
 * "kotlin." prefix, such as these tests and ApiModelOutline, are loaded by the sandbox itself.
 */
package kotlin.streams.jdk8;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

// Robolectric keeps every class under "kotlin." out of its sandbox, so ApiModelOutline would be
// linked to the plain android-all jar; this runner lets the sandbox load it, as Android would.
public class KotlinPackageTestRunner extends RobolectricTestRunner {
    public KotlinPackageTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Starts from Robolectric's default configuration for this method, so only the one
        // exclusion changes.
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // This must happen before build(), since the built configuration is the one the sandbox
        // uses.
        builder.packagesToNotAcquire.remove("kotlin.");
        return builder.build();
    }
}
