/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package jp.co.cyvabex.bokotora;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="jp.co.cyvabex.bokotora.permission.C2D_MESSAGE";
    }
}
