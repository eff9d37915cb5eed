package unnamed;

import kotlin.Unit;

/**
 * Channel picks, by variant: 2 the update dialog's channel row, which selects the row's channel
 * (its SpeedResult's source) in selectedChannel.
 */
public final class ChannelSelectAction implements ni1 {
    public final int variant;
    public final Object channel;
    public final qk2 selectedChannel;

    public ChannelSelectAction(int variant, Object channel, qk2 selectedChannel) {
        this.variant = variant;
        this.channel = channel;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 2:
                this.selectedChannel.setValue(((SpeedResult) this.channel).source);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
