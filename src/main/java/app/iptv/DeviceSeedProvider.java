/*
 * A set of no-argument actions on an AccountRepository, chosen by kind. Kind 0 builds a
 * RemoteConfig, 1 returns a device id, 2 and 3 set the state store value to null, 4 refreshes the
 * account, and any other kind logs out. The device id is a SHA-256 hash of a random seed that is
 * created once, stored in preferences under "device.seed", and reused after that. Checked
 * exceptions, such as the one MessageDigest.getInstance declares, pass through rethrow unchanged
 * instead of being wrapped.
 */
package app.iptv;

import app.ui.home.HomeComposables;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Random;

public final class DeviceSeedProvider implements t3.a_2 {
    public final int kind;
    public final AccountRepository viewModel;

    public DeviceSeedProvider(AccountRepository accountRepository, int kind) {
        this.kind = kind;
        this.viewModel = accountRepository;
    }

    @Override
    public final Object b() {
        try {
            String seed;
            switch (this.kind) {
                case 0:
                    return new RemoteConfig(this.viewModel, this.viewModel.context);
                case 1:
                    AccountRepository accountRepository = this.viewModel;
                    // Reading first keeps the id stable. Only a call that finds no stored seed
                    // creates and saves one; later calls hash the stored value.
                    String string = accountRepository.preferences.getString("device.seed", null);
                    if (string == null) {
                        // Random 12-character seed, grouped in blocks of four separated by dashes.
                        Random secureRandom = new SecureRandom();
                        x3.b_2 range = new x3.d_2(1, 12, 1);
                        ArrayList arrayList = new ArrayList(i3.m_2.m0(range));
                        Iterator it = range.iterator();
                        while (((x3.c_2) it).m) {
                            ((x3.c_2) it).a();
                            // The alphabet has 32 characters, so nextInt(32) can reach every one
                            // of them and never indexes past its end.
                            arrayList.add(Character.valueOf("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(secureRandom.nextInt(32))));
                        }
                        String joined = i3.k_2.w0(arrayList, "", null, null, null, 62);
                        int length = joined.length();
                        // The chunk count is length divided by 4, rounded up. For 12 characters
                        // that is exactly 3, giving a form such as ABCD-EFGH-JKMN.
                        int i = length / 4;
                        if (length % 4 != 0) {
                            i++;
                        }
                        ArrayList arrayList2 = new ArrayList(i);
                        // The i2 >= 0 test stops the loop if i2 + 4 wraps negative. end is clipped
                        // to length, so a short last chunk is still taken: a 10-character string
                        // would give chunks of 4, 4 and 2.
                        for (int i2 = 0; i2 >= 0 && i2 < length; i2 += 4) {
                            int next = i2 + 4;
                            int end = (next >= 0 && next <= length) ? next : length;
                            CharSequence chunk = joined.subSequence(i2, end);
                            u3.j_2.e(chunk, "it");
                            arrayList2.add(chunk.toString());
                        }
                        seed = i3.k_2.w0(arrayList2, "-", null, null, null, 62);
                        // apply writes in the background, so the seed is used from memory here
                        // rather than read back.
                        accountRepository.preferences.edit().putString("device.seed", seed).apply();
                    } else {
                        seed = string;
                    }
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    byte[] digest = messageDigest.digest(seed.getBytes(A3.a_2.a));
                    u3.j_2.d(digest, "digest(...)");
                    // The first six digest bytes form the device id.
                    Collection prefix = i3.t.k;
                    // SHA-256 yields 32 bytes, so this branch runs and the loop keeps the first
                    // six. The else branch handles digests of six bytes or fewer by copying all of
                    // them, or by wrapping a single byte.
                    if (6 < digest.length) {
                        prefix = new ArrayList(6);
                        int length2 = digest.length;
                        int i5 = 0;
                        for (int i6 = 0; i6 < length2; i6++) {
                            ((ArrayList) prefix).add(Byte.valueOf(digest[i6]));
                            i5++;
                            if (i5 == 6) {
                                break;
                            }
                        }
                    } else {
                        int length3 = digest.length;
                        if (length3 != 0) {
                            if (length3 != 1) {
                                prefix = new ArrayList(digest.length);
                                for (byte b : digest) {
                                    ((ArrayList) prefix).add(Byte.valueOf(b));
                                }
                            } else {
                                prefix = HomeComposables.singletonListOf(Byte.valueOf(digest[0]));
                            }
                        }
                    }
                    // The kept bytes are joined with ":", so the id has six colon-separated parts.
                    return i3.k_2.w0((Iterable) prefix, ":", null, null, new B3.r_2(3), 30);
                case 2:
                    this.viewModel.getStateStore().announcementState.setValue(null);
                    return h3.l_2.a;
                case 3:
                    this.viewModel.getStateStore().announcementState.setValue(null);
                    return h3.l_2.a;
                case 4:
                    this.viewModel.refreshLibrary();
                    return h3.l_2.a;
                case 5:
                    this.viewModel.logout();
                    return h3.l_2.a;
                default:
                    this.viewModel.logout();
                    return h3.l_2.a;
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves b unchanged; nothing is recovered here.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and no
        // RuntimeException is ever returned. Callers write throw rethrow(...) only to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
