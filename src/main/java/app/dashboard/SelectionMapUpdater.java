package app.dashboard;

/**
 * A topic toggle of the notification sheet: stores the new checked value under the topic's key in
 * the sheet's selection map.
 */
public final class SelectionMapUpdater implements h4.c_2 {
    public final z0.t_2 selections;
    public final int kind;
    public final NotificationTopicChoice topic;

    public SelectionMapUpdater(z0.t_2 selections, int kind, NotificationTopicChoice topic) {
        this.selections = selections;
        this.kind = kind;
        this.topic = topic;
    }

    @Override
    public final Object j(Object checked) {
        this.selections.put(this.topic.key, (Boolean) checked);
        return U3.n_2.a;
    }
}
