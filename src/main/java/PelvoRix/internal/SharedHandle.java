package PelvoRix.internal;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A named counter shared by the whole process, like a performance counter: handles with the same
 * category and name share one value.
 */
public class SharedHandle extends BelraRo.System.Object
{
  private static final ConcurrentHashMap counters = new ConcurrentHashMap();

  private final AtomicLong counter;

  public SharedHandle( String category, String name, boolean readOnly )
  {
    // Category "Disk" and name "Reads" give the key "Disk\Reads".
    String key = category + "\\" + name;
    // putIfAbsent keeps the first counter stored, and get reads that one back, so racing
    // constructors share a counter.
    counters.putIfAbsent(key, new AtomicLong());
    this.counter = (AtomicLong)counters.get(key);
  } //Constructor

  public void setValue( long value )
  {
    this.counter.set(value);
  } //setValue

  /**
   * Adds one and returns the new value.
   */
  public long increment()
  {
    return this.counter.incrementAndGet();
  } //increment

} //SharedHandle
