/**
 * Enqueues the names given on the command line, prints the item at position 3, then dequeues
 * and prints each item, and one more dequeue on the empty queue.
 */
public class QueueExample {
        public static void main(String[] args){
            Queue q = new QueueArray();
            for(String name : args)
                q.enqueue(name);
            System.out.println(q.kthPosition(3));
            while(!q.isEmpty())
                System.out.println(q.dequeue());
            System.out.println(q.dequeue());
        }
}
