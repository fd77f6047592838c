package app.dynamicresource;

// Empty placeholder class.
public class StubMarker03 {}
