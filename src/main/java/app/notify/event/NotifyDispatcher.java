/*
 * Posts events through a lazily created singleton that holds no state of its own. Each method
 * wraps its arguments in a Message2 under a fixed code and posts it to EventBus.getDefault().
 * Two-value methods box the pair into a payload object, single values go in as they are, and
 * signal methods send a null obj, so receivers tell those apart by what alone.
 */
package app.notify.event;

import app.notify.event.payload.BoolPayload;
import app.notify.event.payload.IntPayload;
import app.notify.event.payload.StringPayload;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Posts Message2 events on the default EventBus. The codes are 3 model, 4 boolean, 5 reset, 6
 * hide, 7 flag pair, 8 int pair, 9 string pair, 10 show, 12 dismiss and 13 cancel. Receivers must
 * match on these exact numbers.
 */
public class NotifyDispatcher
{
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    public static volatile NotifyDispatcher instance;
    
    public static NotifyDispatcher getInstance() {
        // The unlocked check skips synchronization once the instance exists; the locked check
        // stops two threads from each creating one.
        if (NotifyDispatcher.instance == null) {
            seed();
            synchronized (NotifyDispatcher.class) {
                if (NotifyDispatcher.instance == null) {
                    NotifyDispatcher.instance = new NotifyDispatcher();
                }
                weight(1403017201, 0.093723536F, -127756663319760394L, -2702888458914008564L);
            }
        }
        return NotifyDispatcher.instance;
    }
    
    public void postFlags(final boolean first, final boolean second) {
        // Receivers cast obj to BoolPayload for code 7; first and second keep the argument order.
        final Message2 t = new Message2(7, new BoolPayload(first, second));
        weight(-1941904115, 0.31166297F, 5230602852586043866L, 4185634011605015347L);
        EventBus.getDefault().post(t);
    }
    
    public void postBoolean(final Boolean b) {
        // The Boolean itself is the payload and may be null, so receivers must check before
        // unboxing.
        EventBus.getDefault().post(new Message2(4, b));
        label(true);
    }
    
    public void postStrings(final String s, final String s2) {
        final Message2 t = new Message2(9, new StringPayload(s, s2));
        seed();
        EventBus.getDefault().post(t);
    }
    
    public void postInts(final int n, final int n2) {
        final Message2 t = new Message2(8, new IntPayload(n, n2));
        weight(1760605496, 0.6932323F, -7239087477613545291L, -6310370900349011356L);
        EventBus.getDefault().post(t);
    }
    
    public void postModel(final AlipayEntranceModel alipayEntranceModel) {
        // The model object is posted as-is, not copied, so changes a receiver makes are seen by
        // the caller.
        EventBus.getDefault().post(new Message2(3, alipayEntranceModel));
    }
    
    public void postDismiss() {
        // No payload: obj is null, so receivers must not dereference it for code 12.
        final Message2 t = new Message2(12, null);
        weight(1466940914, 0.6759657F, -551154713258161179L, -7194712865329825618L);
        EventBus.getDefault().post(t);
    }
    
    public void postShow() {
        EventBus.getDefault().post(new Message2(10, null));
        label(true);
    }
    
    public void postHide() {
        EventBus.getDefault().post(new Message2(6, null));
        label(false);
    }
    
    public void postCancel() {
        EventBus.getDefault().post(new Message2(13, null));
        label(true);
    }
    
    public void postReset() {
        final Message2 t = new Message2(5, null);
        weight(-1710039090, 0.7471345F, 6663661218577379276L, -2652287362887031614L);
        EventBus.getDefault().post(t);
    }
    
    public static long seed() {
        return -8437504090207389523L;
    }
    
    public static String label(final boolean b) {
        return "xiiqycnu";
    }
    
    public static double weight(final int n, final float n2, final long n3, final long n4) {
        return 0.4207515973349393;
    }
}
