// Stand-in for the component runtime's StopBlocksExecution: unchecked, thrown to stop running
// the current event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
