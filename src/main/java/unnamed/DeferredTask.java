/*
 * Runnable that defers a pending task: running it adds the stored task to the owner's queue
 * instead of executing it.
 */
package unnamed;

public class DeferredTask implements Runnable {
    public final DeferredTasks.Owner owner;
    public final PendingTask task;

    public DeferredTask(DeferredTasks.Owner owner, PendingTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        owner.queue.enqueue(task);
    }
}
