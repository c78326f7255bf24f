/*
 * Two shared client flags, both true at first, that can be changed at runtime.
 */
package committee.nova.consistentaim.config;

import java.util.concurrent.atomic.AtomicBoolean;

public interface ClientConfig {
    AtomicBoolean vanillaSpyglass = new AtomicBoolean(true);
    AtomicBoolean vanillaBow = new AtomicBoolean(true);
}
