package widget;

/** The name the widget receiver gives app.widget.SynapseWidget. */
public class SynapseWidget extends app.widget.SynapseWidget {
}
