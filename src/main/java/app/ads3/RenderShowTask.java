/*
 * Performs the delayed display of a rendered template ad. It walks the parent chain to the
 * ExpressLoadListener, replaces the container's children with the view, reports the show, notifies
 * the FeedListener and calls applyCode.
 */
package app.ads3;

import strings.StringDecoder;

class RenderShowTask implements Runnable {
    
    public final  RenderDelayTask parent;
    
    RenderShowTask(RenderDelayTask renderDelayTask) {
        parent = renderDelayTask;
    }
    
    @Override
    public void run()  {
        parent.parent.parent.group.removeAllViews();
        parent.parent.parent.group.addView(parent.view);
        parent.parent.parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        parent.parent.parent.feedCallback.onAdShow();
        parent.parent.parent.loader.applyCode(parent.parent.parent.loader.getPlacement().getChannel(), 0);

    }
}
