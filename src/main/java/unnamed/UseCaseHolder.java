/*
 * Holds the use cases to attach, their frame-rate Range and those already attached, all as raw
 * collections kept without copying.
 */
package unnamed;

import android.util.Range;

import java.util.Collection;
import java.util.List;

public final class UseCaseHolder {
    public final List useCaseList;
    public final Range frameRate;
    public final Collection attachedUseCases;

    public UseCaseHolder(List useCaseList, Range frameRate, Collection attachedUseCases) {
        this.useCaseList = useCaseList;
        this.frameRate = frameRate;
        this.attachedUseCases = attachedUseCases;
    }
}
