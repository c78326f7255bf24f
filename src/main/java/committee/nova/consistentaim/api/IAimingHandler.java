/*
 * Declares a single yes-or-no aiming query for an implementing object to answer.
 */
package committee.nova.consistentaim.api;

public interface IAimingHandler {

    boolean consistentaim$isAiming();
}
