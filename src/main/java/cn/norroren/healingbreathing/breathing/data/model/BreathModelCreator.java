/*
 * Rebuilds the breathing models from a Parcel, with one creator per kind number, reading fields
 * strictly in the order they were written. A phase carries its guide audio inline plus an optional
 * background track, and a step carries a counted list of phases. newArray gives a typed array for
 * the same kind, so one creator always answers for a single model type.
 */
package cn.norroren.healingbreathing.breathing.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The Parcelable.Creator of the app's breathing models: kind 18 reads a BreathAudio, 19 a BreathDuration, 20 a BreathPhase, 21 a BreathPracticeTag and 22 a BreathStep,
 * each in the order its writeToParcel writes it.
 */
public final class BreathModelCreator<T> implements Parcelable.Creator<T> {
    /**
     * The kind is fixed at construction; any value outside 18 to 22 makes both methods throw
     * IllegalStateException.
     */
    private final int kind;

    public BreathModelCreator(int kind) {
        this.kind = kind;
    }

    private static BreathAudio audio(Parcel in) {
        return new BreathAudio(in.readString(), in.readInt());
    }

    private static BreathPhase phase(Parcel in) {
        int id = in.readInt();
        int type = in.readInt();
        long durationMillis = in.readLong();
        BreathAudio guideAudio = audio(in);
        // A zero int marks missing background music, which is read as null; any other value means
        // a BreathAudio follows.
        BreathAudio backgroundMusic = in.readInt() == 0 ? null : audio(in);
        return new BreathPhase(id, type, durationMillis, guideAudio, backgroundMusic);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in) {
        switch (kind) {
            case 18:
                return (T) audio(in);
            case 19:
                return (T) new BreathDuration(in.readLong(), in.readLong(), in.readInt());
            case 20:
                return (T) phase(in);
            case 21:
                return (T) new BreathPracticeTag(in.readInt(), in.readString(), in.readInt());
            case 22: {
                String title = in.readString();
                String subtitle = in.readString();
                // The phase count comes before the phases, and a negative count makes new
                // ArrayList throw IllegalArgumentException. For example, n = 2 reads two phases
                // and then the step's closing int.
                int n = in.readInt();
                List<BreathPhase> phases = new ArrayList<>(n);
                for (int i = 0; i < n; i++) phases.add(phase(in));
                return (T) new BreathStep(title, subtitle, phases, in.readInt());
            }
            default:
                throw new IllegalStateException("unknown creator kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 18: return (T[]) new BreathAudio[size];
            case 19: return (T[]) new BreathDuration[size];
            case 20: return (T[]) new BreathPhase[size];
            case 21: return (T[]) new BreathPracticeTag[size];
            case 22: return (T[]) new BreathStep[size];
            default: throw new IllegalStateException("unknown creator kind " + kind);
        }
    }
}
