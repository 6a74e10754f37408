package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Stand-in for Kawa's runtime: the per-thread call state, holding the consumer that results go to. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {}

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
