/*
 * Dagger member injector for MessageFragment that sets only its repository field, taken from the
 * Provider when injectMembers runs. It injects no base-class fields.
 */
package com.zenrilix.yuhealthgzcase.ui.message;

import com.zenrilix.yuhealthgzcase.repository.MessageRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessageRepository> repositoryProvider;

  public MessageFragment_MembersInjector(
      Provider<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MessageRepository> repositoryProvider) {
    return new MessageFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MessageFragment instance, MessageRepository repository) {
    instance.repository = repository;
  }
}
