package app.di;

/* SKELETON */
public class DefinitionFunction {
}
