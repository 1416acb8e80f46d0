/**
 * A FIFO queue of objects. QueueArray implements it on a ring buffer.
 */
public interface Queue {
        void enqueue(Object x);
        Object dequeue();
        boolean isEmpty();
        boolean isfull();
        Object kthPosition(int k);
}
