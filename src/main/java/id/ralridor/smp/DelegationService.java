/*
 * Service that extends e_2; its onCreate only calls the superclass.
 */
package id.ralridor.smp;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
