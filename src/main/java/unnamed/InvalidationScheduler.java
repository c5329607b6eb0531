package unnamed;

// 用于安排节点失效处理任务的封装类
public final class InvalidationScheduler {

    // 定义一个不可变的常量 root, 类型为 NodeOwner
    public final NodeOwner root;

    // 定义一个不可变的常量 invalidationList, 类型为 NodeSet(集合)
    public final NodeSet invalidationList;

    // 定义一个不可变的常量 pendingList, 类型为 NodeSet(集合)
    public final NodeSet pendingList;

    // 定义一个 boolean 类型的 变量 scheduled, 初始值为 false
    public boolean scheduled;

    // 定义一个不可变的常量 owner, 类型为 OwnerView
    public final OwnerView owner;

    // 构造函数
    public InvalidationScheduler(NodeOwner root, OwnerView owner) {

        this.root = root;
        this.owner = owner;

        NodeSet emptySet = NodeSets.EMPTY;

        this.invalidationList = new NodeSet();

        this.pendingList = new NodeSet();

    }

    // 安排一次 invalidateNodes 任务，已安排时不重复安排
    public final void scheduleInvalidation() {

        // scheduled is set true below and nothing in this class resets it, so later calls do
        // nothing until something else clears it.
        if (!scheduled) {

            // A new task is built on each call. indexOf depends on the task's equals to spot one
            // already queued.
            StateMachineTask task = new StateMachineTask(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 2);

            TaskList queue = this.owner.pendingTasks;

            // 任务不在队列中时才入队
            if (queue.indexOf(task) < 0) {
                queue.add(task);
            }

            this.scheduled = true;

        }

    }
}
